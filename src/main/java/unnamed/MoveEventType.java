package unnamed;

/**
 * What the last accepted move did, for its spoken description. The order matches the strings the
 * game screen picks by ordinal (placed, erased, note added, note removed, blocked, restarted, all
 * notes filled).
 */
public enum MoveEventType {
    PLACED,
    ERASED,
    NOTE_ADDED,
    NOTE_REMOVED,
    BLOCKED,
    RESTARTED,
    NOTES_FILLED
}

package unnamed;

/**
 * Where the player stands with one day's daily puzzle: not started, started and unfinished, or
 * solved. The home screen's daily card offers Play, Resume or the solve time accordingly.
 */
public enum EntryStatus implements SessionStatus {
    NOT_PLAYED,
    STARTED,
    DONE
}

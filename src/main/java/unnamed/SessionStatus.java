package unnamed;

/**
 * How far the player got with a day's puzzle as the daily tab and the completion screen read it.
 * The values are those of {@link EntryStatus}; the ordinal orders them not played, started, done.
 */
public interface SessionStatus {
    SessionStatus NOT_PLAYED = EntryStatus.NOT_PLAYED;
    SessionStatus STARTED = EntryStatus.STARTED;
    SessionStatus DONE = EntryStatus.DONE;

    int ordinal();
}

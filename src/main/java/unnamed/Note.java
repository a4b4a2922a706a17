package unnamed;

/**
 * What a solved daily puzzle shares (the daily tab's and the completion screen's share buttons);
 * every value is a {@link DailyResult}.
 */
public interface Note {
}

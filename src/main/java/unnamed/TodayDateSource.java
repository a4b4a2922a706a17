package unnamed;

/**
 * Holds the source of today's date (f) that a screen's remembered day starts from; ValueSupplier
 * kind 1 reads it as a count of days since the epoch.
 */
public final class TodayDateSource {
    public final TodayHolder f;

    public TodayDateSource(TodayHolder f) {
        this.f = f;
    }
}

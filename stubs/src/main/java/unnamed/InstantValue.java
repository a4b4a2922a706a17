package unnamed;

// Stand-in for kotlin.time.Instant: seconds since the epoch and the nanoseconds within the second.
public final class InstantValue {
    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public InstantValue(long epochSeconds, int nanosecondsOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstantValue && ((InstantValue) other).epochSeconds == epochSeconds
                && ((InstantValue) other).nanosecondsOfSecond == nanosecondsOfSecond;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochSeconds) * 51 + nanosecondsOfSecond;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(epochSeconds, nanosecondsOfSecond).toString();
    }
}

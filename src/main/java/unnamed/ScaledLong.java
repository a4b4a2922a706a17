package unnamed;

public final class ScaledLong {

    /**
     * 4611686018427387903 splits into quotient 461168601842738790 and remainder 3.
     */
    public static final ScaledLong MAX = new ScaledLong(4611686018427387903L, true);

    public final long quotient;

    public final long remainder;

    // Splits the value into its tens and its last decimal digit
    public ScaledLong(long value, boolean flag) {
        this.quotient = value / 10L;
        this.remainder = value % 10L;
    }
}

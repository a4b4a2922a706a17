package unnamed;

public final class DefaultHolder extends k31 {
    /**
     * A single shared instance. The class adds no state to k31.
     */
    public static final DefaultHolder instance = new DefaultHolder();
}

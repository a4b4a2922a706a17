package unnamed;

public final class DefaultHolder extends DefaultHolderBase {
    /**
     * A single shared instance. The class adds no state to DefaultHolderBase.
     */
    public static final DefaultHolder instance = new DefaultHolder();
}

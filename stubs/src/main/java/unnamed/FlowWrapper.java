package unnamed;

// Stand-in for kotlin.DeepRecursiveFunction: source is its block (a FlowBlock), which
// ProfileUtils.runFlow drives.
public final class FlowWrapper {
    public final Object source;

    public FlowWrapper(Object source) {
        this.source = source;
    }
}

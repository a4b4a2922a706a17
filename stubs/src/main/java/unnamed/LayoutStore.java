package unnamed;

// Stand-in for the store ScreenNodeHandles builds over its host context; it keeps that context.
public class LayoutStore {
    public final HostContext context;

    public LayoutStore(HostContext context) {
        this.context = context;
    }
}

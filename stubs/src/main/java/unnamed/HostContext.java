package unnamed;

// Stand-in for the context a host hands to its node handles (ScreenNodeHandles); it is only kept.
public interface HostContext {
}

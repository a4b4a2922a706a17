package unnamed;

// The host implementation HostState is made with.
public interface HostImpl extends Host {
}

package unnamed;

// A host object kept by HostState.
public interface Host {
}

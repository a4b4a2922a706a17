package unnamed;

// Target object of a ProxyHolder.
public interface Backend {
}

package unnamed;

// The registry handler for network sources.
public final class NetworkHandler {
}

package unnamed;

// The registry's fallback handler, added last.
public final class DefaultHandler {
}

package unnamed;

// Stand-in for a registry's configuration: its handlers, consulted in order.
public final class RegistryConfig {
    public final HandlerList handlers = new HandlerList();
}

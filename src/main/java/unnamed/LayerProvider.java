/*
 * Contract for objects that expose a LifecycleSource through getProvider.
 */
package unnamed;

public interface LayerProvider {
    LifecycleSource getProvider();
}

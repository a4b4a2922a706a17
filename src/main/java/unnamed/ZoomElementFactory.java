/*
 * Singleton that appends a WeightElement of 1.0, with the caller's fill flag, to the given chain.
 */
package unnamed;

public final class ZoomElementFactory implements ModifierFactory {
    public static final ZoomElementFactory INSTANCE = new ZoomElementFactory();

    @Override
    public ModifierChain apply(ModifierChain modifier, boolean fill) {
        return modifier.then(new WeightElement(1.0f, fill));
    }
}

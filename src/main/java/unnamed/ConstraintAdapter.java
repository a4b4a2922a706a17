/*
 * Modifier factory that appends a WeightSpec of 1.0 with flag true to any chain, whatever the
 * boolean argument.
 */
package unnamed;

public final class ConstraintAdapter implements ModifierFactory {
    @Override
    public final ModifierChain apply(ModifierChain modifier, boolean z) {
        return modifier.then(new WeightSpec(1.0f, true));
    }
}

package unnamed;

// Stand-in for a scope modifier factory (RowScope/ColumnScope.weight-like): apply(modifier,
// fill) returns modifier with the factory's element appended.
public interface ModifierFactory {
    ModifierChain apply(ModifierChain modifier, boolean fill);

    /** apply(modifier, fill) under the name some files call it by. */
    default Modifier applyTo(Modifier modifier, boolean fill) {
        return apply((ModifierChain) modifier, fill);
    }
}

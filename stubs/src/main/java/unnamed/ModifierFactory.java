package unnamed;

// Stand-in for a scope modifier factory (RowScope/ColumnScope.weight-like): apply(modifier,
// fill) returns modifier with the factory's element appended.
public interface ModifierFactory {
    ModifierChain apply(ModifierChain modifier, boolean fill);
}

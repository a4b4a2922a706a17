package unnamed;

// Stand-in for Compose's BoxScopeInstance under a readable name: align(modifier, alignment) and
// matchParentSize.
public class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    protected BoxScopeImpl() {
    }

    public final ComposeModifier align(Object modifier, Object alignment) {
        return CombinedModifier.of((Modifier) modifier, new ChildAlignment(alignment, false));
    }

    public final ComposeModifier matchParentSize(Object modifier) {
        return CombinedModifier.of((Modifier) modifier, new ChildAlignment(BiasAlignment.Center, true));
    }
}

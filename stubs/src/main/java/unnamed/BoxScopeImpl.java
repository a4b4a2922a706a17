package unnamed;

// Stand-in for Compose's BoxScopeInstance under a readable name: align(modifier, alignment) and
// matchParentSize.
public class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    protected BoxScopeImpl() {
    }

    public final q71 align(Object modifier, Object alignment) {
        return CombinedModifier.of((Modifier) modifier, new ChildAlignment(alignment, false));
    }

    public final q71 matchParentSize(Object modifier) {
        return CombinedModifier.of((Modifier) modifier, new ChildAlignment(BiasAlignment.Center, true));
    }
}

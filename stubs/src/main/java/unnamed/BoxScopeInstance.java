package unnamed;

// Stand-in for Compose's BoxScopeInstance: a() = Modifier.matchParentSize().
public final class BoxScopeInstance extends BoxScopeImpl {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public ComposeModifier a() {
        return matchParentSize(ModifierCompanionBase.a);
    }
}

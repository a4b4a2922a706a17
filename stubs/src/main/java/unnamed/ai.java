package unnamed;

// Stand-in for Compose's BoxScopeInstance under a shrunk name: a() = Modifier.matchParentSize().
public final class ai extends BoxScopeImpl {
    public static final ai a = new ai();

    private ai() {
    }

    public q71 a() {
        return matchParentSize(n71.a);
    }
}

package unnamed;

// Stand-in for Compose's RecomposeScopeImpl under a readable name (block = restart lambda).
public class RestartScope extends RecomposeScope {
    protected RestartScope() {
    }

    RestartScope(Composer composer, Composer.SlotGroup group) {
        super(composer, group);
    }
}

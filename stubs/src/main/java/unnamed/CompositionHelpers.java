package unnamed;

// Stand-in for R8-merged static holder CompositionHelpers: provideLocals =
// CompositionLocalProvider(values) { content }.
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }

    // SemanticsNode.isHidden: the node is marked invisible to the user.
    public static boolean isHidden(SemanticsNode node) {
        return node.config.contains(SemanticsProps.INVISIBLE_TO_USER);
    }
}

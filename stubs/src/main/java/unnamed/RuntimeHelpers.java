package unnamed;

// Stand-in for Compose's rememberComposableLambda as the Kotlin files name it.
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static ComposableLambdaInstance composableLambda(int key, Object block, ComposeContext composer) {
        return ComposableLambda.remember(key, block, (Composer) composer);
    }
}

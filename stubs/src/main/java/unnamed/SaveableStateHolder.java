package unnamed;

// Stand-in for Compose's SaveableStateHolder: b(key, content, composer,
// changed) = SaveableStateProvider, c(key) = removeState.
public interface SaveableStateHolder {
    void b(Object key, ComposableLambdaInstance content, ComposerImpl composer, int changed);

    void c(Object key);
}

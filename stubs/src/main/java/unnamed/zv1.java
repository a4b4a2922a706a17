package unnamed;

// Stand-in for Compose's SaveableStateHolder under a shrunk name: b(key, content, composer,
// changed) = SaveableStateProvider, c(key) = removeState.
public interface zv1 {
    void b(Object key, kr content, zi0 composer, int changed);

    void c(Object key);
}

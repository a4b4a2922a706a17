package unnamed;

// Stand-in for a shrunk library type with a restartable composable member: a(item, composer,
// changed) composes item (DispatchFunction kind 3 is its restart lambda).
public interface ComposableItemRenderer {
    void a(wc1 item, ComposerImpl composer, int changed);
}

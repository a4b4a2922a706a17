package unnamed;

// Stand-in for Compose's LazyItemScopeImpl: the scope each lazy list item is composed in.
public class LazyItemScopeImpl {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}

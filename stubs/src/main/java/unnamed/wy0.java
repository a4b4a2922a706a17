package unnamed;

// Stand-in for Compose's LazyItemScopeImpl: the scope each lazy list item is composed in.
public class wy0 {
    public static final wy0 INSTANCE = new wy0();
}

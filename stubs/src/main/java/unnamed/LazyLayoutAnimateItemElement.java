package unnamed;

// Stand-in for Compose's LazyLayoutAnimateItemElement (Modifier.animateItem): ctor(item scope,
// fade spec, placement spec). Animations jump to their end at once in the stand-in, so items are
// simply placed where the list puts them; the node only keeps the specs.
public final class LazyLayoutAnimateItemElement extends ModifierNodeElement {
    public final LazyItemScopeImpl scope;
    public final ItemFadeSpec fadeSpec;
    public final ItemPlacementAnimSpec placementSpec;

    public LazyLayoutAnimateItemElement(LazyItemScopeImpl scope, ItemFadeSpec fadeSpec, ItemPlacementAnimSpec placementSpec) {
        this.scope = scope;
        this.fadeSpec = fadeSpec;
        this.placementSpec = placementSpec;
    }

    @Override
    public LayoutNodeBase create() {
        return new ComposeModifierNode();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LazyLayoutAnimateItemElement && ((LazyLayoutAnimateItemElement) o).scope == scope && ClickNodes.eq(((LazyLayoutAnimateItemElement) o).fadeSpec, fadeSpec)
                && ClickNodes.eq(((LazyLayoutAnimateItemElement) o).placementSpec, placementSpec);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope) * 31 + ClickNodes.hash(fadeSpec);
    }
}

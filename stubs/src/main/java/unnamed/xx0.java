package unnamed;

// Stand-in for Compose's LazyLayoutAnimateItemElement (Modifier.animateItem): ctor(item scope,
// fade spec, placement spec). Animations jump to their end at once in the stand-in, so items are
// simply placed where the list puts them; the node only keeps the specs.
public final class xx0 extends ModifierNodeElement {
    public final wy0 scope;
    public final i41 fadeSpec;
    public final sh1 placementSpec;

    public xx0(wy0 scope, i41 fadeSpec, sh1 placementSpec) {
        this.scope = scope;
        this.fadeSpec = fadeSpec;
        this.placementSpec = placementSpec;
    }

    @Override
    public LayoutNodeBase create() {
        return new p71();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof xx0 && ((xx0) o).scope == scope && ClickNodes.eq(((xx0) o).fadeSpec, fadeSpec)
                && ClickNodes.eq(((xx0) o).placementSpec, placementSpec);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope) * 31 + ClickNodes.hash(fadeSpec);
    }
}

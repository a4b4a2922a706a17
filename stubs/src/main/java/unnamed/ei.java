package unnamed;

// Stand-in for a Compose modifier element built from a gi configuration; its node keeps the
// configuration.
public final class ei extends ModifierNodeElement {
    public final gi config;

    public ei(gi config) {
        this.config = config;
    }

    @Override
    public LayoutNodeBase create() {
        return new p71();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ei && ClickNodes.eq(((ei) o).config, config);
    }

    @Override
    public int hashCode() {
        return ClickNodes.hash(config);
    }
}

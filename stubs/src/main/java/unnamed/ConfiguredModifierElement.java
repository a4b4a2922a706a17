package unnamed;

// Stand-in for a Compose modifier element built from a ModifierElementConfig; its node keeps the
// configuration.
public final class ConfiguredModifierElement extends ModifierNodeElement {
    public final ModifierElementConfig config;

    public ConfiguredModifierElement(ModifierElementConfig config) {
        this.config = config;
    }

    @Override
    public LayoutNodeBase create() {
        return new ComposeModifierNode();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConfiguredModifierElement && ClickNodes.eq(((ConfiguredModifierElement) o).config, config);
    }

    @Override
    public int hashCode() {
        return ClickNodes.hash(config);
    }
}

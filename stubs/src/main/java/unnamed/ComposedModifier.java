package unnamed;

// Stand-in for Compose's ComposedModifier: ctor(factory), the factory being
// a Function3 (modifier, composer, changed) -> modifier that materialize composes in place.
public class ComposedModifier implements ComposeModifier, ComposedElement {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    @Override
    public Object composedFactory() {
        return factory;
    }
}

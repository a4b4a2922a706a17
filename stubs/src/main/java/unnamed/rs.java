package unnamed;

// Stand-in for Compose's ComposedModifier under its shrunk name: ctor(factory), the factory being
// a Function3 (modifier, composer, changed) -> modifier that materialize composes in place.
public class rs implements q71, ComposedElement {
    public final Object factory;

    public rs(Object factory) {
        this.factory = factory;
    }

    @Override
    public Object composedFactory() {
        return factory;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's ProvidableCompositionLocal under a readable name: provides(value) (and
// its shrunk alias a) make the provided value a CompositionLocalProvider sets. ProvidableCompositionLocalImpl and the
// project's DefaultRequestFactory extend it. base is Modifier (the empty modifier), reached as
// DefaultRequestFactory.base.
public class PipelineFactory extends DefaultValueCompositionLocal implements ProvidableCompositionLocal {
    public static final ModifierCompanionBase base = ModifierCompanionBase.a;

    public PipelineFactory(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) as a ProvidedLocalValue: a static local (no mutation policy). */
    public ProvidedLocalValue create(Object value) {
        return new ProvidedLocalValue(this, value, value == null, null, null, false);
    }

    public final ProvidedLocalValue a(Object value) {
        return create(value);
    }

    @Override
    public ProvidedValue provides(Object value) {
        ProvidedLocalValue v = create(value);
        return new ProvidedValue(this, value, v.returnsNull, v.bits, v.function, v.flag);
    }
}

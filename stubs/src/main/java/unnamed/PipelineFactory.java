package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's ProvidableCompositionLocal under a readable name: provides(value) (and
// its shrunk alias a) make the provided value a CompositionLocalProvider sets. k50 and the
// project's DefaultRequestFactory extend it. base is Modifier (the empty modifier), reached as
// DefaultRequestFactory.base.
public class PipelineFactory extends kq1 implements ProvidableCompositionLocal {
    public static final n71 base = n71.a;

    public PipelineFactory(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) as an nq1: a static local (no mutation policy). */
    public nq1 create(Object value) {
        return new nq1(this, value, value == null, null, null, false);
    }

    public final nq1 a(Object value) {
        return create(value);
    }

    @Override
    public ProvidedValue provides(Object value) {
        nq1 v = create(value);
        return new ProvidedValue(this, value, v.returnsNull, v.bits, v.function, v.flag);
    }
}

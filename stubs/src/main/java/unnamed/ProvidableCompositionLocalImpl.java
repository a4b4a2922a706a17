package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's ProvidableCompositionLocal: ctor(defaultFactory,
// kind); kind 0 is compositionLocalOf (dynamic, structural policy), others are static locals.
// a(value) = provides.
public class ProvidableCompositionLocalImpl extends PipelineFactory {
    public final byte mode;

    public ProvidableCompositionLocalImpl(Function0 defaultFactory, byte mode) {
        super(defaultFactory);
        this.mode = mode;
    }

    @Override
    public ProvidedLocalValue create(Object value) {
        if (mode == 0) {
            return new ProvidedLocalValue(this, value, value == null, Bits.X, null, true);
        }
        return new ProvidedLocalValue(this, value, value == null, null, null, false);
    }
}

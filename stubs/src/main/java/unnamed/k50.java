package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's ProvidableCompositionLocal under its shrunk name: ctor(defaultFactory,
// kind); kind 0 is compositionLocalOf (dynamic, structural policy), others are static locals.
// a(value) = provides.
public class k50 extends PipelineFactory {
    public final byte mode;

    public k50(Function0 defaultFactory, byte mode) {
        super(defaultFactory);
        this.mode = mode;
    }

    @Override
    public nq1 create(Object value) {
        if (mode == 0) {
            return new nq1(this, value, value == null, Bits.X, null, true);
        }
        return new nq1(this, value, value == null, null, null, false);
    }
}

package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// Stand-in for a library holder that measures with a paint (DimensionProvider reads it):
// current() measures now and gives the current dimension, lazyValue is the intrinsic Placeholder,
// measured once on its first read; paint is the paint it measures with.
public class SourceHolder extends Holder {
    public final ComposePaint paint;
    public final Lazy lazyValue;
    private final Function0 measure;

    /**
     * measure gives the current Measured each time it runs; intrinsics gives the Placeholder
     * once.
     */
    public SourceHolder(ValueSourcePair source, ComposePaint paint, Function0 measure, Function0 intrinsics) {
        super(source);
        this.paint = paint;
        this.measure = measure;
        this.lazyValue = LazyKt.lazy(intrinsics);
    }

    public Measured current() {
        return (Measured) this.measure.invoke();
    }

    /** One measurement: its size in px along the measured axis. */
    public static final class Measured {
        public final int dimension;

        public Measured(int dimension) {
            this.dimension = dimension;
        }
    }
}

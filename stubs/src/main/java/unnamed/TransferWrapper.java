package unnamed;

import java.util.function.DoubleUnaryOperator;

// Stand-in for the adapter Compose hands android.graphics.ColorSpace.Rgb for a colour space's
// transfer functions: kind 0 wraps the opto-electronic (OETF), kind 1 the electro-optical (EOTF)
// function; both apply the wrapped function.
public final class TransferWrapper implements DoubleUnaryOperator {
    public final DoubleUnaryOperator function;
    public final byte kind;

    public TransferWrapper(DoubleUnaryOperator function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double value) {
        return this.function.applyAsDouble(value);
    }
}

/*
 * Carries a provided value together with its factory, bits, function and flags, and starts active.
 * getValue yields null when returnsNull is set; otherwise it returns the stored value, and it
 * reports a diagnostic when that value is null.
 */
package unnamed;

public final class ProvidedValue {
    public final PipelineFactory pipelineFactory;
    public final boolean returnsNull;
    public final Bits bits;
    public final Function function;
    public final boolean flag;
    public boolean active;
    public final Object value;

    public ProvidedValue(PipelineFactory pipelineFactory, Object value, boolean returnsNull, Bits bits, Function function, boolean flag) {
        this.pipelineFactory = pipelineFactory;
        this.returnsNull = returnsNull;
        this.bits = bits;
        this.function = function;
        this.flag = flag;
        this.value = value;
        active = true;
    }

    public final Object getValue() {
        if (returnsNull) {
            return null;
        }
        // A null value without returnsNull is not a valid state, so it is reported and passed to
        // the unreachable helper before null is returned.
        Object t = value;
        if (t != null) {
            return t;
        }
        Diagnostics.report("Unexpected form of a provided value");
        CoroutineErrors.unreachable();
        return null;
    }
}

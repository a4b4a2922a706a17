package unnamed;

// Stand-in for Compose's ProvidedValue (same shape as the project's
// ProvidedValue: local, value, explicitNull, mutation policy, compute, isDynamic).
public class ProvidedLocalValue {
    public final PipelineFactory pipelineFactory;
    public final Object value;
    public final boolean returnsNull;
    public final Bits bits;
    public final Function function;
    public final boolean flag;

    public ProvidedLocalValue(PipelineFactory local, Object value, boolean returnsNull, Bits bits, Function function, boolean flag) {
        this.pipelineFactory = local;
        this.value = value;
        this.returnsNull = returnsNull;
        this.bits = bits;
        this.function = function;
        this.flag = flag;
    }
}

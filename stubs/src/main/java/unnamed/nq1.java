package unnamed;

// Stand-in for Compose's ProvidedValue under its shrunk name (same shape as the project's
// ProvidedValue: local, value, explicitNull, mutation policy, compute, isDynamic).
public class nq1 {
    public final PipelineFactory pipelineFactory;
    public final Object value;
    public final boolean returnsNull;
    public final Bits bits;
    public final Function function;
    public final boolean flag;

    public nq1(PipelineFactory local, Object value, boolean returnsNull, Bits bits, Function function, boolean flag) {
        this.pipelineFactory = local;
        this.value = value;
        this.returnsNull = returnsNull;
        this.bits = bits;
        this.function = function;
        this.flag = flag;
    }
}

package unnamed;

// The suspending action run for each collected value: suspend (value) -> result, i.e.
// invoke(value, continuation).
public interface FlowAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

package unnamed;

// Stand-in for kotlin.Result boxed as an object, as kotlinx.serialization's serializer cache keeps
// it: value is the serializer or a kotlin.Result.Failure.
public final class Outcome extends ResultBox {
    public Outcome(Object value) {
        super(value);
    }
}

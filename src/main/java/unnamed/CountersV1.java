package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The "counters" object of a saved game: {"mistakes": n, "hints": [a, b, c]}. */
public class CountersV1 extends SavedCounters {
    /** Child serializers by element index; only hints (1) has one. */
    public static final Lazy[] childSerializers = {null,
            ValidationAndLookupHelpers.y(LazyThreadSafetyMode.PUBLICATION, (NoArgFunction) () -> BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE))};

    public final int mistakes;

    public CountersV1(int mistakes, List<Integer> hints) {
        super(mistakes, hints);
        hints.getClass();
        this.mistakes = mistakes;
    }

    /** Deserialization constructor: seen has bit 0 for mistakes and bit 1 for hints; both are required. */
    public CountersV1(int seen, int mistakes, List<Integer> hints) {
        super(mistakes, hints);
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CountersV1Serializer.INSTANCE.getDescriptor());
        }
        this.mistakes = mistakes;
    }
}

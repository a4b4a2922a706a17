/*
 * Encodes and decodes SavedOverrides with kotlinx.serialization as a structure of two booleans
 * named almost and limit. The descriptor is built once in the static block and shared by
 * serialize, deserialize and getDescriptor. Element index 0 ties first to almost, and index 1 ties
 * second to limit.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializer of the "overrides" object: {"almost": bool, "limit": bool}, both required. */
public final class SavedOverridesSerializer implements GeneratedSerializer {
    public static final SavedOverridesSerializer INSTANCE = new SavedOverridesSerializer();
    private static final PluginDescriptor descriptor;

    static {
        // The descriptor takes INSTANCE, which is declared above this block and so is already set
        // when the block runs.
        PluginDescriptor plugin = new PluginDescriptor("unnamed.SavedOverrides", INSTANCE, 2);
        plugin.addElement("almost");
        plugin.addElement("limit");
        descriptor = plugin;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SavedOverrides overrides = (SavedOverrides) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeBooleanElement(descriptor, 0, overrides.first);
        out.encodeBooleanElement(descriptor, 1, overrides.second);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // seen holds one bit per element that arrived: 1 for almost, 2 for limit. If only almost
        // was read, seen is 1, 1 & 3 is not 3, and the missing-field exception is thrown.
        int seen = 0;
        boolean first = false;
        boolean second = false;
        // Elements may arrive in any order. The loop runs until the decoder reports DECODE_DONE,
        // and any index other than 0 or 1 throws UnknownFieldIndexException.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                first = in.decodeBooleanElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                second = in.decodeBooleanElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldIndexException(index);
            }
        }
        // The structure is ended before the required-field check, so the decoder finishes it even
        // when a field is missing.
        in.endStructure(descriptor);
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
        }
        return new SavedOverrides(first, second);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

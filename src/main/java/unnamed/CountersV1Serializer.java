/*
 * Converts CountersV1 values to and from kotlinx.serialization as a two-element structure. Element
 * 0 is the int mistakes count, and element 1 is the hints list, encoded with the lazily resolved
 * serializer at index 1 of CountersV1.childSerializers. Serialization writes both elements in
 * order. Deserialization loops over whatever element indices the decoder reports until it signals
 * the end, and records in a bitmask which elements were seen. That mask goes to the CountersV1
 * constructor together with the values read.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class CountersV1Serializer implements GeneratedSerializer {
    public static final CountersV1Serializer INSTANCE = new CountersV1Serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginDescriptor plugin = new PluginDescriptor("io.github.ukpratik.lanternsudoku.engine.save.CountersV1",
                INSTANCE, 2);
        plugin.addElement("mistakes");
        plugin.addElement("hints");
        descriptor = plugin;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CountersV1 countersV1 = (CountersV1) obj;
        // getClass forces a null check, so a null value throws NullPointerException before the
        // structure is begun.
        countersV1.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure =
                encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CountersV1.childSerializers;
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, countersV1.mistakes);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer)
                lazyArr[1].getValue(), countersV1.hints);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure =
                decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CountersV1.childSerializers;
        boolean z = true;
        // i is the seen-fields mask: bit 1 for mistakes and bit 2 for hints. Reading both gives 3,
        // and an absent field leaves its bit clear and its default value in place.
        int i = 0;
        int iDecodeIntElement = 0;
        List list = null;
        while (z) {
            int iDecodeElementIndex =
                    compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the kotlinx end-of-structure marker (CompositeDecoder.DECODE_DONE), which ends
            // the loop.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                iDecodeIntElement =
                        compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than 0, 1 or the end marker is rejected with an exception.
                    throw new UnknownFieldIndexException(iDecodeElementIndex);
                }
                // The earlier list is passed as the previous value, so a repeated hints element is
                // decoded against it.
                list = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor,
                        1, (KSerializer) lazyArr[1].getValue(), list);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new CountersV1(i, iDecodeIntElement, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE,
                (KSerializer) CountersV1.childSerializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

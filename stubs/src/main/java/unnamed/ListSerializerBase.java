package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization's list serializer base (CollectionSerializer over an element
// serializer): reads and writes through the real ListSerializer of the element.
public abstract class ListSerializerBase implements KSerializerBridge {
    public final KSerializerBridge elementSerializer;
    private final kotlinx.serialization.KSerializer<java.util.List<Object>> list;

    public ListSerializerBase(KSerializerBridge elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.list = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public void a(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(this.list, (java.util.List<Object>) value);
    }

    @Override
    public Object b(Decoder decoder) {
        return decoder.decodeSerializableValue(this.list);
    }
}

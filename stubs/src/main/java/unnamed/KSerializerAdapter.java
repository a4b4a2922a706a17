package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization's PolymorphicSerializer (new KSerializerAdapter(kClass)), and more
// generally a real KSerializer seen as KSerializerBridge: values go through the encoder's and decoder's
// encodeSerializableValue / decodeSerializableValue with the real serializer, so a format's
// polymorphic handling sees the real one.
public final class KSerializerAdapter implements KSerializerBridge {
    public final KSerializer<Object> delegate;
    private SerialDescriptorBridge descriptor;

    /** PolymorphicSerializer(baseClass). */
    public KSerializerAdapter(Descriptor baseClass) {
        this(new PolymorphicSerializer<Object>(baseClass));
    }

    public KSerializerAdapter(KSerializer<Object> delegate) {
        this.delegate = delegate;
    }

    /** The serializer as KSerializerBridge: itself when it is one already. */
    public static KSerializerBridge of(KSerializer<Object> serializer) {
        if (serializer == null) {
            return null;
        }
        return serializer instanceof KSerializerBridge ? (KSerializerBridge) serializer : new KSerializerAdapter(serializer);
    }

    @Override
    public void a(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(this.delegate, value);
    }

    @Override
    public Object b(Decoder decoder) {
        return decoder.decodeSerializableValue(this.delegate);
    }

    @Override
    public SerialDescriptorBridge d() {
        if (this.descriptor == null) {
            kotlinx.serialization.descriptors.SerialDescriptor real = this.delegate.getDescriptor();
            this.descriptor = real instanceof SerialDescriptorBridge ? (SerialDescriptorBridge) real : new SerialDescriptorImpl(real);
        }
        return this.descriptor;
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}

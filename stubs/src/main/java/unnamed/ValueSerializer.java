package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

// Stand-in for kotlinx.serialization's PrimitiveArraySerializer: joined to the real class; the
// library's hooks reach the readable ones (getSize, wrap, createEmpty, readElement, writeArray).
public abstract class ValueSerializer extends kotlinx.serialization.internal.PrimitiveArraySerializer {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public ValueSerializer(Serializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = getDescriptor();
    }

    public abstract int getSize(Object array);

    public abstract Object wrap(Object array);

    public abstract Object createEmpty();

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract void writeArray(Encoder encoder, Object array, int size);

    @Override
    protected final int collectionSize(Object array) {
        return getSize(array);
    }

    @Override
    protected final Object toBuilder(Object array) {
        return wrap(array);
    }

    @Override
    protected final Object empty() {
        return createEmpty();
    }

    @Override
    protected final void readElement(CompositeDecoder decoder, int index,
            kotlinx.serialization.internal.PrimitiveArrayBuilder builder, boolean checkIndex) {
        readElement(new ElementDecoder(decoder), index, builder);
    }

    @Override
    protected final void writeContent(CompositeEncoder encoder, Object array, int size) {
        writeArray(new Encoder(encoder), array, size);
    }
}

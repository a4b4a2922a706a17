/*
 * Adapts byte arrays to the element-wise ValueSerializer protocol. Encoding walks the array and
 * writes an index and then a byte for each element. Decoding goes the other way: wrap turns an
 * existing array into a GrowableByteBuffer, and readElement appends one decoded byte to it at a
 * time.
 */
package unnamed;

public final class ByteArraySerializer extends ValueSerializer {
    /**
     * Shared instance whose element serializer is ByteElementSerializer.empty.
     */
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteElementSerializer.empty);

    @Override
    public final int getSize(Object obj) {
        byte[] bytes = (byte[]) obj;
        // getClass() here serves only as a null check: a null argument throws NullPointerException
        // before the length is read.
        bytes.getClass();
        return bytes.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int i, Object obj) {
        GrowableByteBuffer grow = (GrowableByteBuffer) obj;
        grow.getClass();
        byte value = decoder.readByteElement(this.descriptor, i);
        ByteWriter.checkNotNull(grow);
        // Stores at index size and then increments size, with no growth step here, so the array
        // must already be longer than size or an ArrayIndexOutOfBoundsException follows.
        grow.buffer[grow.size++] = value;
    }

    @Override
    public final Object wrap(Object obj) {
        byte[] bytes = (byte[]) obj;
        bytes.getClass();
        GrowableByteBuffer buffer = new GrowableByteBuffer();
        buffer.buffer = bytes;
        // Size starts at the array length, so bytes appended later by readElement land after the
        // existing contents.
        buffer.size = bytes.length;
        buffer.grow(10);
        return buffer;
    }

    @Override
    public final Object createEmpty() {
        return new byte[0];
    }

    @Override
    public final void writeArray(Encoder encoder, Object obj, int i) {
        byte[] bytes = (byte[]) obj;
        encoder.getClass();
        bytes.getClass();
        // Writes only the first i elements; i = 0 writes nothing, and an i larger than the array
        // length throws inside the loop after the earlier elements are written.
        for (int index = 0; index < i; index++) {
            byte b = bytes[index];
            encoder.writeIndex(this.descriptor, index);
            encoder.writeByte(b);
        }
    }

    public ByteArraySerializer(Serializer elementSerializer) {
        super(elementSerializer);
    }
}

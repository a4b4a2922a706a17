package unnamed;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final SerialDescriptorImpl descriptor = SerialDescriptors.c("kotlin.UInt", PrimitiveKind.a);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The underlying int field is passed through unchanged on both encode and decode.
        int value = ((UInt) obj).e;
        encoder.w(descriptor).y(value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int value = decoder.u(descriptor).o();
        return new UInt(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

package unnamed;

// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor (name, kind); wraps the real one.
public final class np1 extends SerialDescriptorImpl {
    public np1(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}

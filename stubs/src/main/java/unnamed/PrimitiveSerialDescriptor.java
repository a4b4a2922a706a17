package unnamed;

// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor (name, kind); wraps the real one.
public final class PrimitiveSerialDescriptor extends SerialDescriptorImpl {
    public PrimitiveSerialDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}

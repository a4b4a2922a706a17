package unnamed;

// Stand-in for kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor returns)
//; wraps the real descriptor the library built.
public final class BuiltSerialDescriptor extends SerialDescriptorImpl {
    public BuiltSerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptor delegate) {
        super(delegate);
    }
}

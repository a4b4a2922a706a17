package unnamed;

// Stand-in for kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor returns)
// under its shrunk name; wraps the real descriptor the library built.
public final class y02 extends SerialDescriptorImpl {
    public y02(kotlinx.serialization.descriptors.SerialDescriptor delegate) {
        super(delegate);
    }
}

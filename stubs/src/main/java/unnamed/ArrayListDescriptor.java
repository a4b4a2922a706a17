package unnamed;

// Stand-in for kotlinx.serialization's ArrayListClassDesc (the descriptor of a list of elements);
// wraps the real one.
public final class ArrayListDescriptor extends SerialDescriptorImpl {
    public ArrayListDescriptor(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor) {
        super(new kotlinx.serialization.internal.ArrayListClassDesc(elementDescriptor));
    }
}

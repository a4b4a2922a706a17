package unnamed;

// Stand-in for kotlinx.serialization's SerialDescriptor; joined to the real
// interface.
public interface SerialDescriptorBridge extends SerialDescriptor {
}

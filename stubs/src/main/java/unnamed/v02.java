package unnamed;

// Stand-in for kotlinx.serialization's SerialDescriptor under its shrunk name; joined to the real
// interface.
public interface v02 extends SerialDescriptor {
}

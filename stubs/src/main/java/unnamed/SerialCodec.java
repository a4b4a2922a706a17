package unnamed;

// Stand-in for kotlinx.serialization's KSerializer under another readable name; joined to the real
// interface.
public interface SerialCodec extends kotlinx.serialization.KSerializer<Object> {
}

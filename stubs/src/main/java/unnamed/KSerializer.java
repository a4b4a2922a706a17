package unnamed;

// Stand-in for kotlinx.serialization's KSerializer under its readable name; joined to the real
// interface.
public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}

package unnamed;

// Stand-in for kotlinx.serialization's KSerializer of an element; joined to the real interface.
public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}

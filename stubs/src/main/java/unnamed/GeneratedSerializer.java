package unnamed;

// Stand-in for kotlinx.serialization's GeneratedSerializer (the plugin's serializer of a class);
// joined to the real interface.
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}

package unnamed;

// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the real class, with
// addElement's default (not optional) as a one-argument overload.
public class PluginDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void addElement(String name) {
        addElement(name, false);
    }
}

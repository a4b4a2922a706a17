package unnamed;

// Stand-in for the serializer of a navigation route as route building reads it: its descriptor
// tells which elements are optional (SerialDescriptor.isOptionalAt).
public interface ArgumentSerializer extends KSerializer {
    @Override
    SerialDescriptor getDescriptor();
}

package unnamed;

// Stand-in for kotlinx.serialization's SerialDescriptor under its readable name; joined to the
// real interface, so every value is a real descriptor.
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** isElementOptional(index), as route building calls it. */
    default boolean isOptionalAt(int index) {
        return isElementOptional(index);
    }
}

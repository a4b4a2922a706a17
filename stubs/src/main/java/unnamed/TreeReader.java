package unnamed;

import kotlinx.serialization.DeserializationStrategy;

// Stand-in for kotlinx.serialization's JsonTreeDecoder(json, object, discriminator, descriptor):
// reads a value from a parsed object with the real Json.
public final class TreeReader {
    public final JsonConfig json;
    public final TreeObject value;
    public final String discriminator;

    /** Mask bits 4 and 8 stand for the defaulted discriminator and descriptor. */
    public TreeReader(JsonConfig json, TreeObject value, String discriminator, int mask) {
        this.json = json;
        this.value = value;
        this.discriminator = discriminator;
    }

    public final Object read(DeserializationStrategy deserializer) {
        return this.json.json.decodeFromJsonElement(deserializer, this.value.element());
    }
}

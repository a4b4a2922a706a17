package unnamed;

import kotlinx.serialization.json.Json;

// Stand-in for kotlinx.serialization's Json: holds the real Json with its settings and module.
// standard is Json.Default.
public class JsonConfig {
    public static final JsonConfig standard = new JsonConfig(Json.Default);

    public final Json json;
    public final JsonSettings settings;
    public final Serializers serializers;

    public JsonConfig(Json json) {
        this.json = json;
        this.settings = JsonSettings.of(json.getConfiguration());
        this.serializers = new Serializers(json.getSerializersModule());
    }

    /** Parses JSON text into a tree; malformed text throws a SerializationException. */
    public final TreeElement parse(String text) {
        return TreeElement.of(this.json.parseToJsonElement(text));
    }

    public final String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return this.json.encodeToString(serializer, value);
    }
}

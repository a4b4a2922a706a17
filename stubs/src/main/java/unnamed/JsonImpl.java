package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

// Stand-in for kotlinx.serialization's JsonImpl(configuration, module): a real Json built from the
// settings and module.
public final class JsonImpl extends JsonConfig {
    public JsonImpl(JsonSettings settings, Serializers serializers) {
        // Unlike JsonImpl, only these seven settings carry over; the rest keep Json.Default's
        // values.
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.encodeDefaults);
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setPrettyPrint(settings.isIndenting);
            builder.setPrettyPrintIndent(settings.indent);
            builder.setClassDiscriminator(settings.prefix);
            builder.setUseArrayPolymorphism(settings.writePolymorphics);
            builder.setNamingStrategy(settings.naming);
            builder.setSerializersModule(serializers.module);
            return kotlin.Unit.INSTANCE;
        }));
    }
}

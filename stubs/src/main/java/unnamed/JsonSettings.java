package unnamed;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

// Stand-in for kotlinx.serialization's JsonConfiguration: the settings a Json is built with
// (encodeDefaults, ignoreUnknownKeys, prettyPrintIndent, classDiscriminator,
// useArrayPolymorphism, namingStrategy, prettyPrint); the others keep their defaults.
public final class JsonSettings {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final String indent;
    public final String prefix;
    public final boolean writePolymorphics;
    public final Naming naming;
    public final boolean isIndenting;

    public JsonSettings(boolean encodeDefaults, boolean ignoreUnknownKeys, String indent, String prefix,
                        boolean writePolymorphics, Naming naming, boolean isIndenting) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.indent = indent;
        this.prefix = prefix;
        this.writePolymorphics = writePolymorphics;
        this.naming = naming;
        this.isIndenting = isIndenting;
    }

    /** The settings of a real configuration. */
    public static JsonSettings of(JsonConfiguration configuration) {
        JsonNamingStrategy strategy = configuration.getNamingStrategy();
        // A strategy that is not already a Naming is wrapped in a forwarding lambda, so it is a
        // new object rather than the configuration's own strategy.
        Naming naming = strategy == null || strategy instanceof Naming ? (Naming) strategy
                : (descriptor, index, name) -> strategy.serialNameForJson(descriptor, index, name);
        return new JsonSettings(configuration.getEncodeDefaults(), configuration.getIgnoreUnknownKeys(),
                configuration.getPrettyPrintIndent(), configuration.getClassDiscriminator(),
                configuration.getUseArrayPolymorphism(), naming, configuration.getPrettyPrint());
    }
}

package unnamed;

// Stand-in for kotlinx.serialization's default JSON configuration (Json.Default's
// JsonConfiguration); DEFAULT is that instance.
public final class DefaultConfig {
    public static final DefaultConfig DEFAULT = new DefaultConfig(kotlinx.serialization.json.Json.Default.getConfiguration());

    public final kotlinx.serialization.json.JsonConfiguration configuration;

    private DefaultConfig(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}

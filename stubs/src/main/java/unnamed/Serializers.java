package unnamed;

// Stand-in for kotlinx.serialization's SerializersModule: holds the real module.
public final class Serializers {
    public final kotlinx.serialization.modules.SerializersModule module;

    public Serializers(kotlinx.serialization.modules.SerializersModule module) {
        module.getClass();
        this.module = module;
    }
}

package unnamed;

// Stand-in for kotlinx.serialization's AbstractDecoder as the subtype lookup errors read it: its
// serializers module, the empty module unless a decoder has its own.
public abstract class DecoderBase {
    public Serializers getSerializersModule() {
        return new Serializers(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());
    }
}

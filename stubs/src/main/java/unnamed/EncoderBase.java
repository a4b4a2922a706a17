package unnamed;

// Stand-in for R8-merged static holder EncoderBase: horizontalArrangement = Arrangement.Start.
public class EncoderBase {
    public static final ArrangementImpl horizontalArrangement = ArrangementImpl.Start;

    /** AbstractEncoder's serializers module: the empty module unless an encoder has its own. */
    public Serializers getSerializersModule() {
        return new Serializers(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());
    }
}

package unnamed;

// Stand-in for kotlinx.serialization's PrimitiveKind.DOUBLE under its shrunk holder: d is the real
// object.
public final class PrimitiveKindDoubleHolder {
    public static final kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE d =
            kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE;

    private PrimitiveKindDoubleHolder() {
    }
}

package unnamed;

// Stand-in for kotlinx.serialization's PrimitiveKind objects under a shrunk holder: a is the real
// PrimitiveKind.INT.
public final class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind.INT a =
            kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE;

    private PrimitiveKind() {
    }
}

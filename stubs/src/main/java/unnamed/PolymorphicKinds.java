package unnamed;

// Stand-in for kotlinx.serialization's PolymorphicKind objects under a shrunk holder: b is the
// real PolymorphicKind.OPEN.
public final class PolymorphicKinds {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN b =
            kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKinds() {
    }
}

package unnamed;

// Stand-in for kotlinx.serialization's PolymorphicSerializer(baseClass): a
// is the base class. Nothing constructs one, so ValueSupplier kind 11 (its descriptor) never runs;
// it holds only what that branch reads.
public final class BasePolymorphicSerializer {
    public final KClassMarker a;

    public BasePolymorphicSerializer(KClassMarker baseClass) {
        this.a = baseClass;
    }
}

package unnamed;

// Stand-in for kotlinx.serialization's PolymorphicSerializer(baseClass) under its shrunk name: a
// is the base class. Nothing constructs one, so ValueSupplier kind 11 (its descriptor) never runs;
// it holds only what that branch reads.
public final class in1 {
    public final vm a;

    public in1(vm baseClass) {
        this.a = baseClass;
    }
}

package unnamed;

// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass as Room's builder calls it.
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static TypeKey of(Class jClass) {
        return new TypeKey(jClass);
    }
}

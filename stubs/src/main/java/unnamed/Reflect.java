package unnamed;

// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (for toString's simple name).
public final class Reflect {
    private Reflect() {
    }

    public static TypeKey of(Class jClass) {
        return new TypeKey(jClass);
    }
}

package unnamed;

// Stand-in for kotlin.jvm.internal.ClassReference: a KClass over its Java class (type).
public final class ValueClass {
    public final Class type;

    public ValueClass(Class type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // Kotlin compares boxed types; here int and Integer differ.
        return other instanceof ValueClass && ((ValueClass) other).type == this.type;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return this.type.toString() + " (Kotlin reflection is not available)";
    }
}

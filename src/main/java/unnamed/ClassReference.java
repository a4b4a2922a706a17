/*
 * Wraps a Class so that two wrappers are equal exactly when their classes are equal, with the hash
 * taken from the class; toString adds a note that Kotlin reflection is not available.
 */
package unnamed;

public final class ClassReference implements KClassWrapper {

    public final Class<?> type;

    public ClassReference(Class<?> cls) {
        this.type = cls;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClassReference) && this.type.equals(((ClassReference) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return this.type.toString() + " (Kotlin reflection is not available)";
    }
}

package unnamed;

import java.util.Objects;

// Stand-in for kotlin.reflect.KClass as kotlinx.serialization's serializer cache reads it:
// jClass is the Java class behind it. TypeKey is one too.
public class ClassRef implements KClassWrapper {
    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && other.getClass() == getClass() && Objects.equals(jClass, ((ClassRef) other).jClass);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(jClass);
    }

    @Override
    public String toString() {
        return jClass + " (Kotlin reflection is not available)";
    }
}

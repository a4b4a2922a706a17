package unnamed;

import java.util.Objects;

// Stand-in for two kotlin.reflect wrappers under one name:
// - a KClass without reflection (KotlinClasses.of, Reflect.of): names and instance checks come
//   from the Java class;
// - kotlinx.serialization's KTypeWrapper (new TypeKey(type)): a cache key equal for equal types.
public final class TypeKey extends ClassRef {
    public final TypeInfo type;

    public TypeKey(Class jClass) {
        super(jClass);
        this.type = null;
    }

    public TypeKey(TypeInfo type) {
        super(null);
        this.type = type;
    }

    public Class getJavaClass() {
        return jClass;
    }

    public String getQualifiedName() {
        return jClass.getCanonicalName();
    }

    public String getSimpleName() {
        if (jClass.isAnonymousClass()) {
            return null;
        }
        return jClass.getSimpleName();
    }

    public String simpleName() {
        return getSimpleName();
    }

    public boolean isInstance(Object value) {
        return jClass.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && Objects.equals(jClass, ((TypeKey) other).jClass) && Objects.equals(type, ((TypeKey) other).type);
    }

    @Override
    public int hashCode() {
        return type != null ? type.hashCode() : Objects.hashCode(jClass);
    }

    @Override
    public String toString() {
        return type != null ? "TypeKey(" + type + ")" : super.toString();
    }
}

package unnamed;

// Stand-in for kotlin.reflect.KClass as the class reference without reflection sees it (the same
// thing as KClassMarker): its simple name and isInstance.
public interface KClassWrapper extends KClassMarker {

    /** KClass.simpleName, as Kotlin's ClassReference gives it (null for anonymous classes). */
    default String getSimpleName() {
        return new kotlin.jvm.internal.ClassReference(javaClassOf(this)).getSimpleName();
    }

    default String simpleName() {
        return getSimpleName();
    }

    /** KClass.isInstance(value). */
    default boolean checkInstance(Object value) {
        return new kotlin.jvm.internal.ClassReference(javaClassOf(this)).isInstance(value);
    }

    /** The Java class behind a class reference (ClassReference.type, ClassRef.jClass). */
    private static Class<?> javaClassOf(KClassWrapper k) {
        return k instanceof ClassRef ? ((ClassRef) k).jClass : ((ClassReference) k).type;
    }
}

package unnamed;

// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: the class reference of a
// Java class (the project's ClassReference, equal for equal classes).
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassReference kotlinClassOf(Class jClass) {
        return new ClassReference(jClass);
    }
}

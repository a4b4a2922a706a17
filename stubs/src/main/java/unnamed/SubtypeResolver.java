package unnamed;

// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer as the subtype lookup errors
// read it: baseClass is the polymorphic base class.
public class SubtypeResolver {
    public final ClassReference baseClass;

    public SubtypeResolver(ClassReference baseClass) {
        this.baseClass = baseClass;
    }
}

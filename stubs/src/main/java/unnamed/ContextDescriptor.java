package unnamed;

// Stand-in for kotlinx.serialization's ContextDescriptor (SerialDescriptor.withContext(kClass)):
// the original descriptor with the class it was made for; its serial name is
// "<original name><<simple class name>>". Wraps the real one withContext returns.
public final class ContextDescriptor extends SerialDescriptorImpl {
    public ContextDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, KClassMarker kClass) {
        super(kotlinx.serialization.descriptors.ContextAwareKt.withContext(original, kotlinClass(kClass)));
    }

    /** The real KClass of a class reference (ClassReference or ClassRef). */
    public static kotlin.reflect.KClass<?> kotlinClass(KClassMarker kClass) {
        Class<?> type = kClass instanceof ClassRef ? ((ClassRef) kClass).jClass : ((ClassReference) kClass).type;
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}

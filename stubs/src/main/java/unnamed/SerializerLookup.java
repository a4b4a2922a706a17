package unnamed;

import kotlinx.serialization.SerializersKt;

// Stand-in for kotlinx.serialization's serializer(KClass): the serializer of the class a class
// reference names (the class must be @Serializable).
public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static SerializerInfo serializerFor(ClassReference kClass) {
        return SerializerInfo.of(SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(kClass.type)));
    }
}

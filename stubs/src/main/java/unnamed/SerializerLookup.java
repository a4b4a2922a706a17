package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

// Stand-in for kotlinx.serialization's serializer(KClass): the serializer of the class a class
// reference names (the class must be @Serializable).
public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static KSerializer serializerFor(ClassReference kClass) {
        return SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(kClass.type));
    }
}

package unnamed;

// Stand-in for kotlin.reflect.KClass as kotlinx.serialization's serializer cache hands it to its
// compute functions (ByteSwitchFunction modes 26 and 27 are the SERIALIZERS_CACHE and
// SERIALIZERS_CACHE_NULLABLE lambdas of SerializersCache.kt): the class whose serializer is
// looked up. Joined to the real interface, so the real lookup functions take it as it is.
public interface Descriptor extends kotlin.reflect.KClass<Object> {
}

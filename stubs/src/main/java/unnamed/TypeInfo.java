package unnamed;

// Stand-in for kotlin.reflect.KType as the serializer cache keys it (TypeKey wraps one).
public interface TypeInfo {
}

/*
 * Companion that returns the shared TypeSerializer instance.
 */
package unnamed;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return TypeSerializer.INSTANCE;
    }
}

package unnamed;

// Stand-in for kotlinx.serialization's ClassValue-backed serializer cache: one SoftSlot per class.
public final class PerClassCache extends ClassValue<Object> {
    @Override
    protected Object computeValue(Class<?> type) {
        return new SoftSlot();
    }
}

package unnamed;

// Stand-in for kotlin's SynchronizedLazyImpl (what lazy { } gives): the initializer runs once,
// under the lock, on the first getValue(); value holds Bits.UNINITIALIZED until then, so a caller
// can tell whether it ran without running it.
public final class SynchronizedLazy implements Lazy, kotlin.Lazy<Object> {
    private kotlin.jvm.functions.Function0<?> initializer;
    public volatile Object value = Bits.UNINITIALIZED;

    public SynchronizedLazy(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = this.value;
        if (current != Bits.UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            current = this.value;
            if (current == Bits.UNINITIALIZED) {
                current = this.initializer.invoke();
                this.value = current;
                this.initializer = null;
            }
            return current;
        }
    }

    @Override
    public boolean isInitialized() {
        return this.value != Bits.UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}

/*
 * Coroutine context element whose instances are interchangeable: all of them are equal, share one
 * hash code and print the same fixed name.
 */
package unnamed;

public final class RefreshCoroutineName
extends ContextElementBase {
    public static final ContextKey Key = new ContextKey((byte) 21);

    public RefreshCoroutineName(ElementKey key) {
        super(key);
    }

    // All instances carry the same name, so they compare equal.
    public boolean equals(Object object) {
        return this == object || object instanceof RefreshCoroutineName;
    }

    /**
     * Constant, in line with equals treating every instance as the same.
     */
    public int hashCode() {
        return 1115242006;
    }

    public String toString() {
        return "CoroutineName(Room Invalidation Tracker Refresh)";
    }
}

/*
 * Wraps one HapticType as an Effect. kind holds the same value as type, and equality and hashing
 * use type alone.
 */
package unnamed;

/** Play a haptic of the given type. */
public final class HapticEffect implements Effect {
    public final HapticType type;
    public final HapticType kind;

    public HapticEffect(HapticType type) {
        // A null type fails here at once with a NullPointerException.
        type.getClass();
        this.type = type;
        this.kind = type;
    }

    public final HapticType getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HapticEffect && ((HapticEffect) o).type == this.type;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return "Haptic(" + this.type + ")";
    }
}

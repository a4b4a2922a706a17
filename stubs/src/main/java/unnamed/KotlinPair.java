package unnamed;

import java.io.Serializable;
import java.util.Objects;

// Stand-in for kotlin.Pair: e is first, f is second.
public final class KotlinPair implements Serializable {
    /**
     * Fields only: unlike kotlin.Pair, no getFirst, getSecond, componentN or copy.
     */
    public final Object e;
    public final Object f;

    public KotlinPair(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KotlinPair)) {
            return false;
        }
        KotlinPair that = (KotlinPair) other;
        return Objects.equals(e, that.e) && Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return (e == null ? 0 : e.hashCode()) * 31 + (f == null ? 0 : f.hashCode());
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ')';
    }
}

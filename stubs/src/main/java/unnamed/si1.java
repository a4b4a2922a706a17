package unnamed;

import java.io.Serializable;
import java.util.Objects;

// Stand-in for kotlin.Pair under its shrunk name: e is first, f is second.
public final class si1 implements Serializable {
    public final Object e;
    public final Object f;

    public si1(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof si1)) {
            return false;
        }
        si1 that = (si1) other;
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

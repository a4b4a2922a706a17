package unnamed;

// Stand-in for Material3's ripple factory: a(bounded, radius, color, mask)
// = ripple(bounded, radius, color); mask bits 1/2/4 default bounded (true), radius (unspecified)
// and color (the content colour). Indications draw nothing in the stand-in; the ripple keeps its
// settings so equal ripples compare equal.
public abstract class RippleFactory {
    public static IndicationNodeFactory a(boolean bounded, float radius, int mask) {
        return new Ripple((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, ColorValue.UNSPECIFIED);
    }

    public static final class Ripple implements IndicationNodeFactory {
        public final boolean bounded;
        public final float radius;
        public final long color;

        public Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Ripple)) {
                return false;
            }
            Ripple r = (Ripple) other;
            return r.bounded == this.bounded && Float.compare(r.radius, this.radius) == 0 && r.color == this.color;
        }

        @Override
        public int hashCode() {
            return (Boolean.hashCode(this.bounded) * 31 + Float.hashCode(this.radius)) * 31 + Long.hashCode(this.color);
        }

        @Override
        public String toString() {
            return "Ripple(bounded=" + this.bounded + ")";
        }
    }
}

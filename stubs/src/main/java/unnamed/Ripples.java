package unnamed;

// Stand-in for Material3's ripple(bounded, radius, color) under a readable name (see RippleFactory).
public abstract class Ripples {
    public static IndicationNodeFactory ripple(boolean bounded, float radius, int mask) {
        return RippleFactory.a(bounded, radius, mask);
    }
}

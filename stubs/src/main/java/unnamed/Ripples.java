package unnamed;

// Stand-in for Material3's ripple(bounded, radius, color) under a readable name (see cu1).
public abstract class Ripples {
    public static eu1 ripple(boolean bounded, float radius, int mask) {
        return cu1.a(bounded, radius, mask);
    }
}

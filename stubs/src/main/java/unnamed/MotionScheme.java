package unnamed;

// Stand-in for Material3's MotionScheme (the value of LocalMotionScheme): which scheme is in use,
// standard or expressive, and the spring of each MotionSchemeKeyTokens constant (damping ratio
// and stiffness, as Material3 defines them).
public class MotionScheme {
    public static final MotionScheme STANDARD = new MotionScheme(false);
    public static final MotionScheme EXPRESSIVE = new MotionScheme(true);

    public final boolean expressive;

    public MotionScheme(boolean expressive) {
        this.expressive = expressive;
    }

    public final float dampingRatio(String token) {
        if (token.endsWith("Effects")) {
            return 1.0f;
        }
        return this.expressive ? 0.8f : 0.9f;
    }

    public final float stiffness(String token) {
        switch (token) {
            case "FastSpatial":
                return this.expressive ? 800.0f : 1400.0f;
            case "SlowSpatial":
                return this.expressive ? 200.0f : 300.0f;
            case "DefaultSpatial":
                return this.expressive ? 380.0f : 700.0f;
            case "FastEffects":
                return 3800.0f;
            case "SlowEffects":
                return 800.0f;
            default:
                return 1600.0f;
        }
    }
}

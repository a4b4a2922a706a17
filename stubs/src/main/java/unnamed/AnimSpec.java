package unnamed;

// Stand-in for Compose's concrete animation specs (tween, spring, snap): kind, duration and
// delay in ms, and the spring's damping ratio and stiffness. Equal parameters make equal specs.
public final class AnimSpec implements MotionSpec {
    public static final AnimSpec DEFAULT_SPRING = spring(1.0f, 1500.0f);

    public final String kind;
    public final int duration;
    public final int delay;
    public final float dampingRatio;
    public final float stiffness;

    private AnimSpec(String kind, int duration, int delay, float dampingRatio, float stiffness) {
        this.kind = kind;
        this.duration = duration;
        this.delay = delay;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    public static AnimSpec tween(int durationMillis, int delayMillis) {
        return new AnimSpec("tween", durationMillis, delayMillis, 0.0f, 0.0f);
    }

    public static AnimSpec spring(float dampingRatio, float stiffness) {
        return new AnimSpec("spring", 0, 0, dampingRatio, stiffness);
    }

    /**
     * Unlike Compose's TweenSpec, whose durationMillis excludes the delay, this adds both, so
     * tween(300, 100) gives 400, and a spring gives 0.
     */
    @Override
    public int durationMillis() {
        return duration + delay;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnimSpec)) {
            return false;
        }
        AnimSpec s = (AnimSpec) o;
        return kind.equals(s.kind) && duration == s.duration && delay == s.delay && dampingRatio == s.dampingRatio
                && stiffness == s.stiffness;
    }

    @Override
    public int hashCode() {
        return ((kind.hashCode() * 31 + duration) * 31 + delay) * 31 + Float.hashCode(stiffness);
    }

    @Override
    public String toString() {
        return kind + "(" + duration + ", " + delay + ", " + dampingRatio + ", " + stiffness + ")";
    }
}

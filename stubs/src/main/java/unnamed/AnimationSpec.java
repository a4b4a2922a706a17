package unnamed;

// Stand-in for Compose's AnimationSpec under a readable name, for two uses of the name:
// - AnimationSpec(spec): the spec Material3's motion scheme hands out (Helpers.motionSpec), a
//   FiniteAnimationSpec equal to the spring it wraps;
// - AnimationSpec(flag, tag): a merged class of spec lambdas kept in static fields (flag and tag
//   tell them apart); the fields are not read.
public class AnimationSpec implements MotionSpec, FiniteAnimationSpec {
    public final MotionSpec spec;
    public final boolean flag;
    public final byte tag;

    public AnimationSpec(MotionSpec spec) {
        this.spec = spec;
        this.flag = false;
        this.tag = -1;
    }

    public AnimationSpec(boolean flag, byte tag) {
        this.spec = null;
        this.flag = flag;
        this.tag = tag;
    }

    @Override
    public int durationMillis() {
        return spec != null ? spec.durationMillis() : 0;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnimationSpec)) {
            return false;
        }
        AnimationSpec other = (AnimationSpec) o;
        return java.util.Objects.equals(spec, other.spec) && flag == other.flag && tag == other.tag;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(spec) * 31 + tag;
    }
}

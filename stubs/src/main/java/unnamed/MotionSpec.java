package unnamed;

// Stand-in for Compose's AnimationSpec as Material3's motion scheme hands it out (see
// FiniteAnimationSpec).
public interface MotionSpec extends ComposeFiniteAnimationSpec {
}

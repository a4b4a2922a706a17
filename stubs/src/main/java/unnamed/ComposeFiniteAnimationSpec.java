package unnamed;

// Stand-in for Compose's FiniteAnimationSpec (see FiniteAnimationSpec).
public interface ComposeFiniteAnimationSpec extends FiniteAnimationSpec {
}

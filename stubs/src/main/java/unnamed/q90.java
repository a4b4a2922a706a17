package unnamed;

// Stand-in for Compose's FiniteAnimationSpec under its shrunk name (see FiniteAnimationSpec).
public interface q90 extends FiniteAnimationSpec {
}

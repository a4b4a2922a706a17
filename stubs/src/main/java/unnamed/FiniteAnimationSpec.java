package unnamed;

// Stand-in for Compose's FiniteAnimationSpec. Animations in the stand-in jump to their target at
// once, so a spec only describes (durationMillis, 0 for springs) and is compared by value.
public interface FiniteAnimationSpec {
    default int durationMillis() {
        return 0;
    }
}

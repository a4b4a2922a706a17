package unnamed;

// Stand-in for Compose's fade transitions under a readable name: matchRegular = fadeIn(spec,
// initialAlpha) and matchBold = fadeOut(spec, targetAlpha); mask bit 2 marks the alpha as
// defaulted (0).
public final class FontMatcher {
    private FontMatcher() {
    }

    public static EnterTransition matchRegular(ComposeFiniteAnimationSpec animationSpec, int mask) {
        return new EnterTransition(new EnterExitData(new Fade(0.0f, animationSpec), null));
    }

    public static ExitTransition matchBold(ComposeFiniteAnimationSpec animationSpec, int mask) {
        return new ExitTransition(new EnterExitData(new Fade(0.0f, animationSpec), null));
    }
}

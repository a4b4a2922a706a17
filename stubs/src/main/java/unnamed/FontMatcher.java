package unnamed;

// Stand-in for Compose's fade transitions under a readable name: matchRegular = fadeIn(spec,
// initialAlpha) and matchBold = fadeOut(spec, targetAlpha); mask bit 2 marks the alpha as
// defaulted (0).
public final class FontMatcher {
    private FontMatcher() {
    }

    public static z70 matchRegular(q90 animationSpec, int mask) {
        return new z70(new EnterExitData(new el(0.0f, animationSpec), null));
    }

    public static q80 matchBold(q90 animationSpec, int mask) {
        return new q80(new EnterExitData(new el(0.0f, animationSpec), null));
    }
}

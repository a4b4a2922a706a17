package unnamed;

/** The finished board at the head of the completion screen (LearnScreens.AnimatedHeader). */
public final class AnimatedLabel {
    private AnimatedLabel() {
    }

    /**
     * The 81-character grid summary of the finished game as a sizeDp board in the ink colours of
     * the theme's LanternColors (see MiniBoard); bit 3 of defaults (8) leaves modifier at Modifier.
     */
    public static void Label(String grid, float sizeDp, LanternColors colors, ComposeModifier modifier, ComposerImpl composer, int changed, int defaults) {
        MiniBoard.draw(grid, sizeDp, new AppColors(colors), (defaults & 8) != 0 ? ModifierCompanionBase.a : modifier, composer, changed, defaults & 8);
    }
}

package unnamed;

/**
 * The theme in force: whether it is dark, and its colours (one of the four schemes of ThemeColors,
 * the high-contrast ones included). The window background and system bars follow it.
 */
public final class ThemeState {
    public final boolean darkTheme;
    public final ColorScheme colors;

    public ThemeState(boolean darkTheme, ColorScheme colors) {
        this.darkTheme = darkTheme;
        this.colors = colors;
    }

    /** The theme for a dark / high-contrast choice. */
    public static ThemeState of(boolean darkTheme, boolean highContrast) {
        ColorScheme colors;
        if (darkTheme) {
            colors = highContrast ? ThemeColors.darkAccentColors : ThemeColors.darkColors;
        } else {
            colors = highContrast ? ThemeColors.lightAccentColors : ThemeColors.lightColors;
        }
        return new ThemeState(darkTheme, colors);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThemeState)) {
            return false;
        }
        ThemeState that = (ThemeState) other;
        return that.darkTheme == this.darkTheme && that.colors == this.colors;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.darkTheme) * 31 + System.identityHashCode(this.colors);
    }

    @Override
    public String toString() {
        return "ThemeState(darkTheme=" + this.darkTheme + ")";
    }
}

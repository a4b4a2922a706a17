package unnamed;

/**
 * The theme in force: whether it is dark, whether it is the high-contrast variant, and its colours
 * (one of the four schemes of ThemeColors). The window background and system bars follow it.
 */
public final class ThemeState {
    public final boolean darkTheme;
    public final boolean highContrast;
    public final ColorScheme colors;

    public ThemeState(boolean darkTheme, boolean highContrast, ColorScheme colors) {
        this.darkTheme = darkTheme;
        this.highContrast = highContrast;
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
        return new ThemeState(darkTheme, highContrast, colors);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThemeState)) {
            return false;
        }
        ThemeState that = (ThemeState) other;
        return that.darkTheme == this.darkTheme && that.highContrast == this.highContrast && that.colors == this.colors;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(this.darkTheme) * 31 + Boolean.hashCode(this.highContrast)) * 31 + System.identityHashCode(this.colors);
    }

    @Override
    public String toString() {
        return "ThemeState(darkTheme=" + this.darkTheme + ", highContrast=" + this.highContrast + ")";
    }
}

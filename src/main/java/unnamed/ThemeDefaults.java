package unnamed;

/**
 * The theme parts every colour scheme shares: Material3's default type scale (built from
 * TextStyleDefaults), default shapes and the standard motion scheme.
 */
public abstract class ThemeDefaults {
    public static final ThemeDefault DEFAULT = new ThemeDefault(
            new TypeScale(TextStyleDefaults.displayStyle, TextStyleDefaults.headlineStyle, TextStyleDefaults.titleStyle,
                    TextStyleDefaults.subtitleStyle, TextStyleDefaults.bodyStyle, TextStyleDefaults.bodySmallStyle,
                    TextStyleDefaults.overlineStyle, TextStyleDefaults.buttonStyle, TextStyleDefaults.lineStyle,
                    TextStyleDefaults.primaryStyle, TextStyleDefaults.secondaryStyle, TextStyleDefaults.tertiaryStyle,
                    TextStyleDefaults.labelStyle, TextStyleDefaults.labelSmallStyle, TextStyleDefaults.captionStyle),
            ShapeScheme.DEFAULT, MotionScheme.STANDARD);
}

package unnamed;

// Stand-in for Material3's Typography as some screens read it, under their own names for the
// type-scale styles they use.
public class Typography extends TypographyBase {
    public final TextStyle titleStyle; // titleLarge
    public final TextStyle headerStyle; // titleSmall
    public final TextStyle labelStyle; // labelLarge
    public final TextStyle captionStyle; // bodySmall
    public final TextStyle subtitleStyle; // bodySmall
    public final TextStyle bodyStyle; // bodyLarge
    public final TextStyle textStyle; // bodyMedium
    public final TextStyle hintStyle; // bodyMedium

    /**
     * The constructor is protected here, so only this package and subclasses such as TypeScale can
     * build one; Material3's Typography constructor is public.
     */
    protected Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = titleLarge;
        this.headerStyle = titleSmall;
        this.labelStyle = labelLarge;
        this.captionStyle = bodySmall;
        this.subtitleStyle = bodySmall;
        this.bodyStyle = bodyLarge;
        this.textStyle = bodyMedium;
        this.hintStyle = bodyMedium;
    }
}

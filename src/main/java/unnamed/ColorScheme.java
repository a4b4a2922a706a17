/*
 * Holds one theme's colours in two shapes of one type. A bare palette is built through the
 * protected constructor; it has no flags or lantern colours and points material at itself. A theme
 * record is built from a ColorPalette; it copies that palette's 48 roles into its own superclass
 * state and keeps the palette and the LanternColors beside them. Both paths end in the private
 * constructor, which hands the roles to Theme and fills the readable fields, so screens can read
 * primary or cardColor from either shape. filterChipColorsCache starts null, and nothing here sets
 * it.
 */
package unnamed;

/**
 * The colours of one theme. It is at once Material3's ColorScheme (the 48 colour roles under the
 * shrunk names of MaterialColorScheme, and under their readable names the roles the screens read) and the app's
 * theme record built in ThemeColors: whether it is dark, whether it is the high-contrast variant,
 * the Material palette and the board's LanternColors. The theme record copies the palette's roles,
 * so either object can be read as a Material scheme.
 */
public class ColorScheme extends Theme {
    /**
     * Readable copies of single roles; each equals the same-named argument of the private
     * constructor.
     */
    public final long primary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long background;
    public final long onBackground;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outlineVariant;
    public final long surfaceContainerHigh;
    public final long surfaceContainerLow;

    // Roles the screens read under their own names.
    public final long secondaryText;
    /**
     * secondaryText and this field are both onSurfaceVariant, so they always hold the same value.
     */
    public final long secondaryTextColor;
    public final long surfaceColor;
    public final long cardColor;
    public final long backgroundColor;
    public final long outlineColor;
    public final long inactiveLineColor;
    /**
     * Fill and border are both primary and the text is onPrimary, so a change of primary moves
     * fill and border together.
     */
    public final long currentStepFill;
    public final long currentStepBorder;
    public final long currentStepText;

    // The theme record; a bare palette is its own material and has no lantern colours.
    public final boolean isDark;
    /**
     * Both flags stay false for a bare palette; only the record constructor takes them from its
     * caller.
     */
    public final boolean isHighContrast;
    /**
     * Never null after construction: a bare palette points at itself, a record at the ColorPalette
     * it was built from.
     */
    public final ColorScheme material;
    /**
     * Null for a bare palette; a record keeps whatever LanternColors it was given, null included.
     */
    public final LanternColors lantern;

    // Default component colours, built on first use.
    public ResolvedColors filterChipColorsCache;

    /**
     * Builds a bare palette. It passes null for material, and the private constructor turns that
     * into this object.
     */
    protected ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this(false, false, null, null, primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
    }

    /**
     * material must not be null, because its fields are read to build the argument list before any
     * field of this object is set.
     */
    public ColorScheme(boolean isDark, boolean isHighContrast, ColorPalette material, LanternColors lantern) {
        // Fields a through V are the palette's 48 roles in constructor order (26 lower-case
        // letters and then A to V). The record's superclass state therefore equals the palette's.
        this(isDark, isHighContrast, material, lantern, material.a, material.b, material.c, material.d, material.e, material.f, material.g, material.h, material.i, material.j, material.k, material.l, material.m, material.n, material.o, material.p, material.q, material.r, material.s, material.t, material.u, material.v, material.w, material.x, material.y, material.z, material.A, material.B, material.C, material.D, material.E, material.F, material.G, material.H, material.I, material.J, material.K, material.L, material.M, material.N, material.O, material.P, material.Q, material.R, material.S, material.T, material.U, material.V);
    }

    /**
     * Every other constructor ends here. The roles must arrive in Material3's order, because they
     * are all longs and the compiler cannot catch a swap.
     */
    private ColorScheme(boolean isDark, boolean isHighContrast, ColorScheme material, LanternColors lantern, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        // The roles reach Theme first, since Java runs the superclass constructor before any field
        // of this class is assigned.
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
        this.primary = primary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outlineVariant = outlineVariant;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerLow = surfaceContainerLow;
        // The aliases are plain copies taken at construction. Secondary text uses
        // onSurfaceVariant, surfaceColor uses surface, cards use surfaceContainerHigh, outlines
        // use outline and inactive lines use outlineVariant.
        this.secondaryText = onSurfaceVariant;
        this.secondaryTextColor = onSurfaceVariant;
        this.surfaceColor = surface;
        this.cardColor = surfaceContainerHigh;
        this.backgroundColor = background;
        this.outlineColor = outline;
        this.inactiveLineColor = outlineVariant;
        this.currentStepFill = primary;
        this.currentStepBorder = primary;
        this.currentStepText = onPrimary;
        this.isDark = isDark;
        this.isHighContrast = isHighContrast;
        // The protected constructor cannot pass this inside its own this(...) call. A null
        // material therefore stands for the object itself and is resolved here.
        this.material = material != null ? material : this;
        this.lantern = lantern;
    }
}

/*
 * Extends MaterialColorScheme with four extra fields so screens can read tile, text and icon
 * colours under their own names. The constructor forwards every colour role to the superclass
 * unchanged, in the same order, and then copies four of those roles into the alias fields. Nothing
 * else is added, so an instance carries the full Material role set plus these four duplicates.
 */
package unnamed;

/**
 * Material colour scheme as some screens read it: the roles they use under their own names
 * (containerColor for tiles, contentColor and secondaryContentColor for text on them, accentColor
 * for icons). ColorScheme extends it with every role.
 */
public class Theme extends MaterialColorScheme {
    // LocalDensity, read through this class by some screens.
    public static final ProvidableCompositionLocalImpl localDensity = AndroidLocals.DENSITY;

    /**
     * Plain copies taken once at construction. containerColor is surfaceContainerHigh,
     * contentColor is onSurface, secondaryContentColor is onSurfaceVariant and accentColor is
     * primary.
     */
    public final long containerColor;
    public final long contentColor;
    public final long secondaryContentColor;
    public final long accentColor;

    /**
     * Protected, so only subclasses or same-package code can build one. Each argument is a colour
     * packed into a long, and the list must match the superclass constructor position for
     * position, because the values are passed straight through.
     */
    protected Theme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
        // The aliases are read from the constructor parameters, not from the superclass. If a role
        // is renamed or moved in the parameter list, these four assignments must still name the
        // intended sources, or the aliases will silently point at the wrong role.
        this.containerColor = surfaceContainerHigh;
        this.contentColor = onSurface;
        this.secondaryContentColor = onSurfaceVariant;
        this.accentColor = primary;
    }
}

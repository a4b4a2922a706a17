package unnamed;

// Stand-in for Material3's Surface under a readable name (see SurfaceComposables).
public abstract class Surfaces {
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    // Surface(selected, onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
    // border, interactionSource, content): a surface that is selectable (a tap calls onClick; its
    // selected state goes to the screen dump); disabled, it does not react to taps.
    public static void selectableSurface(boolean selected, Factory onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier != null ? modifier : ModifierCompanionBase.a;
        Modifier chain = enabled ? base.then(ClickableModifierHelpers.O(ModifierCompanionBase.a, selected, null, onClick)) : base;
        SurfaceComposables.surface(chain, shape, color, contentColor, tonalElevation, 0.0f, border, content, composer, changed,
                (shape == null ? 2 : 0) | (border == null ? 64 : 0));
    }
}

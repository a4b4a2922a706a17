package unnamed;

// Stand-in for Material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon,
// trailingIcon, colors, border, interactionSource) (see MaterialControls).
public abstract class ChipComposables {
    public static void filterChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, ResolvedColors colors, Object border, Object interactionSource, Composer composer, int changed) {
        MaterialControls.filterChip(selected, onClick, label, modifier, leadingIcon, colors, composer);
    }
}

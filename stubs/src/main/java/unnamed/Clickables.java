package unnamed;

// Stand-in for R8-merged static holder Clickables: clickable(...) and clickableWithRole(...) =
// Modifier.clickable; RECTANGLE = RectangleShape. Default masks: 1 = enabled defaults to true,
// 2 = no onClickLabel, 4 = no role.
public final class Clickables {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    private Clickables() {
    }

    public static Modifier clickableWithRole(Modifier modifier, boolean enabled, String onClickLabel, Object role, NoArgFunction onClick,
            int mask) {
        boolean e = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        RoleSpec r = (mask & 4) != 0 ? null : ClickNodes.role(role);
        return modifier.then(new ClickableModifierElement(null, IndicationLocal.DEFAULT, true, e, label, r, onClick));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); 8/16 drop the role. */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Factory onClick, int mask) {
        RoleSpec r = (mask & 16) != 0 ? null : ClickNodes.role(role);
        MutableInteractionSource source = interactionSource instanceof MutableInteractionSource ? (MutableInteractionSource) interactionSource : null;
        return modifier.then(new ClickableModifierElement(source, indication instanceof IndicationMarker ? (IndicationMarker) indication : null, false, enabled, null, r, onClick));
    }

    /** Modifier.combinedClickable(enabled, role, onLongClick, onClick) (see CombinedClickableElement). */
    public static Modifier combinedClickable(Modifier modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new CombinedClickableElement(enabled, role, null, onClick, onLongClick));
    }
}

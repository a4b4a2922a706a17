package unnamed;

// Stand-in for R8-merged static holder k51: J(modifier, callback) = onGloballyPositioned,
// y(modifier, enabled, onClickLabel, role, onClick, mask) = clickable (mask 1: enabled = true,
// 2: no label, 4: no role), O(modifier, selected, role, onClick) = selectable.
public final class k51 {
    // s = RectangleShape (the default shape of background).
    public static final RectangleShape s = RectangleShape.INSTANCE;

    private k51() {
    }

    /** The home screen's row of one level (ComposeUtils2.LevelRow). */
    public static void k(d01 level, Integer badgeRes, oe0 onClick, zi0 composer, int changed) {
        ComposeUtils2.LevelRow(level, badgeRes, onClick, composer, changed);
    }

    public static q71 J(q71 modifier, ze0 onGloballyPositioned) {
        return modifier.then(new yf1(onGloballyPositioned));
    }

    public static q71 y(q71 modifier, boolean enabled, String onClickLabel, fu1 role, oe0 onClick, int mask) {
        return (q71) Clickables.clickableWithRole(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static q71 O(q71 modifier, boolean selected, fu1 role, Factory onClick) {
        return modifier.then(new SelectableElement(selected, null, IndicationLocal.DEFAULT, true, role, onClick));
    }

    /** BorderStroke(width, color): width in dp, a solid-colour brush. */
    public static ih d(float width, long color) {
        return new ih(width, new a62(color));
    }

    // CompletableDeferred(): a job completed later with a value (cq.S).
    public static et0 f() {
        return new cq(true);
    }
}

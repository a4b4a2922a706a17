package unnamed;

// Stand-in for R8-merged static holder ClickableModifierHelpers: J(modifier, callback) = onGloballyPositioned,
// y(modifier, enabled, onClickLabel, role, onClick, mask) = clickable (mask 1: enabled = true,
// 2: no label, 4: no role), O(modifier, selected, role, onClick) = selectable.
public final class ClickableModifierHelpers {
    // s = RectangleShape (the default shape of background).
    public static final RectangleShape s = RectangleShape.INSTANCE;

    private ClickableModifierHelpers() {
    }

    /** The home screen's row of one level (MergedHomeStatics.LevelRow). */
    public static void k(PuzzleLevel level, Integer badgeRes, NoArgFunction onClick, ComposerImpl composer, int changed) {
        MergedHomeStatics.LevelRow(level, badgeRes, onClick, composer, changed);
    }

    public static ComposeModifier J(ComposeModifier modifier, ShrunkFunction1 onGloballyPositioned) {
        return modifier.then(new OnGloballyPositionedElement(onGloballyPositioned));
    }

    public static ComposeModifier y(ComposeModifier modifier, boolean enabled, String onClickLabel, RoleBase role, NoArgFunction onClick, int mask) {
        return (ComposeModifier) Clickables.clickableWithRole(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static ComposeModifier O(ComposeModifier modifier, boolean selected, RoleBase role, Factory onClick) {
        return modifier.then(new SelectableElement(selected, null, IndicationLocal.DEFAULT, true, role, onClick));
    }

    /** BorderStroke(width, color): width in dp, a solid-colour brush. */
    public static BorderStroke d(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    // CompletableDeferred(): a job completed later with a value (CompletableDeferredJob.S).
    public static DeferredJob f() {
        return new CompletableDeferredJob(true);
    }
}

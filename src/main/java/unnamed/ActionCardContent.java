package unnamed;

/**
 * The home screen's message card (MergedHomeStatics.ActionCard). Built with two arguments it is the
 * card's content: the message in a row that runs onClick when tapped (the tap dismisses the
 * message). Built with the caller's flags as well it is ActionCard's restart lambda.
 */
public final class ActionCardContent implements ShrunkFunction2 {
    public final String text;
    public final NoArgFunction onClick;
    public final int changed;
    public final boolean restart;

    public ActionCardContent(String text, NoArgFunction onClick) {
        this.text = text;
        this.onClick = onClick;
        this.changed = 0;
        this.restart = false;
    }

    public ActionCardContent(String text, NoArgFunction onClick, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        if (this.restart) {
            MergedHomeStatics.ActionCard(this.text, this.onClick, c, ChangedFlagsUtil.R(this.changed | 1));
            return KotlinUnit.a;
        }
        int flags = ((Integer) changedArg).intValue();
        if (c.N(flags & 1, (flags & 3) != 2)) {
            // Defaults 11: always enabled, no click label; the role is a button.
            ComposeModifier rowModifier = EffectsAndPaddings.z0(MergedHomeStatics.toggleableModifier(SizeModifierFunctions.a, false, null, new RoleBase(0), this.onClick, 11),
                    16.0F);
            Object rowPolicy = RowMeasurePolicyFactory.a(LayoutArrangements.b, ComposeUiConstants.p, c, 48);
            int hash = Long.hashCode(c.T);
            PersistentCompositionLocalMap localMap = c.l();
            ComposeModifier materialized = ModifierMaterializeHelpers.w(c, rowModifier);
            c.Y();
            if (c.S) {
                c.k(ComposerLayoutNode.T);
            } else {
                c.h0();
            }
            UpdaterCalls.i(ComposeUiConstants.y, c, rowPolicy);
            UpdaterCalls.i(ComposeUiConstants.x, c, localMap);
            Integer hashValue = hash;
            UpdaterCalls.i(ComposeUiConstants.z, c, hashValue);
            UpdaterCalls.f(c);
            UpdaterCalls.i(ComposeUiConstants.w, c, materialized);
            MaterialTextFunctions.b(this.text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ThemeAndColumnHelpers.E(c).k, c, 0, 0, 131068);
            c.p(true);
        } else {
            c.Q();
        }
        return KotlinUnit.a;
    }
}

/*
 * Holds three untyped arguments and the caller's changed flags, then reruns the composable that
 * the tag picks when the composer restarts it.
 */
package unnamed;

/**
 * Restart lambdas with three arguments and the caller's changed flags, told apart by tag: 3
 * MergedHomeStatics.HistoryCard, 6 MergedHomeStatics.SubcomposeContentWithState.
 */
public final class TripleArgRestartLambdas implements ShrunkFunction2 {
    /**
     * a, b and c are cast to the parameter types of the target that the tag picks, so each tag
     * needs its own matching argument order.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte tag;

    public TripleArgRestartLambdas(Object a, Object b, Object c, int changed, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        // The flags are worked out once, before the switch, from the stored value with bit 1 set,
        // so both targets get them the same way.
        int flags = ChangedFlagsUtil.R(this.changed | 1);
        switch (this.tag) {
            case 3:
                MergedHomeStatics.HistoryCard((HistoryEntry) this.a, (NoArgFunction) this.b, (ShrunkFunction1) this.c, c, flags);
                return KotlinUnit.a;
            case 6:
                MergedHomeStatics.SubcomposeContentWithState((SubcomposeLayoutState) this.a, (ComposeModifier) this.b, (ShrunkFunction2) this.c, c, flags);
                return KotlinUnit.a;
            // Any tag other than 3 or 6 throws.
            default:
                throw new IllegalStateException("TripleArgRestartLambdas lambda " + this.tag + " has no body");
        }
    }
}

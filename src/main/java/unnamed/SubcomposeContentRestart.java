/*
 * Holds the arguments and flags of a composable call so it can be run again; only tag 3 has a
 * body, and any other tag throws.
 */
package unnamed;

/** Restart lambdas with a tag, the caller's flags and two arguments: tag 3 is MergedHomeStatics.SubcomposeContent. */
public final class SubcomposeContentRestart implements ShrunkFunction2 {
    public final byte tag;
    public final int changed;
    /**
     * For tag 3, a is the modifier and b the content lambda; both are cast only when invoked.
     */
    public final Object a;
    public final Object b;

    public SubcomposeContentRestart(byte tag, int changed, Object a, Object b) {
        this.tag = tag;
        this.changed = changed;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        switch (this.tag) {
            case 3:
                // changedArg is never read here.
                MergedHomeStatics.SubcomposeContent((ComposeModifier) this.a, (ShrunkFunction2) this.b, (ComposerImpl) composer, ChangedFlagsUtil.R(this.changed | 1));
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("SubcomposeContentRestart lambda " + this.tag + " has no body");
        }
    }
}

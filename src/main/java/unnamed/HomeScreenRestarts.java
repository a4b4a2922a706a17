/*
 * Replays one call of a home-screen composable with the arguments it first got; the tag decides
 * which composable a, b and c are passed to.
 */
package unnamed;

/**
 * Restart lambdas of the home screen's composables (tag 1 MainScreen, 2 LevelRow, 3 ContinueCard):
 * each calls its composable again with the captured arguments and the caller's changed flags.
 */
public final class HomeScreenRestarts implements ShrunkFunction2 {
    public final Object a;
    public final Object b;
    public final Object c;
    /**
     * Changed flags of the first call; each replay passes them on with bit 0 set.
     */
    public final int changed;
    public final byte tag;

    public HomeScreenRestarts(Object a, Object b, Object c, int changed, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ChangedFlagsUtil.R(this.changed | 1);
        // The casts follow the tag, so values stored under the wrong tag throw ClassCastException;
        // tags other than 1, 2 or 3 throw IllegalStateException.
        switch (this.tag) {
            case 1:
                MergedHomeStatics.MainScreen((MainViewModel) this.a, (ShrunkFunction1) this.b, (NoArgFunction) this.c, c, flags);
                return KotlinUnit.a;
            case 2:
                MergedHomeStatics.LevelRow((PuzzleLevel) this.a, (Integer) this.b, (NoArgFunction) this.c, c, flags);
                return KotlinUnit.a;
            case 3:
                MergedHomeStatics.ContinueCard((SessionSummary) this.a, (AppColors) this.b, (NoArgFunction) this.c, c, flags);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("HomeScreenRestarts lambda " + this.tag + " has no body");
        }
    }
}

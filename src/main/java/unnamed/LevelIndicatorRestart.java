package unnamed;

/** Restart lambda of MergedHomeStatics.LevelIndicator: the same depth and the caller's flags. */
public final class LevelIndicatorRestart implements ShrunkFunction2 {
    public final int depth;
    public final int changed;

    public LevelIndicatorRestart(int depth, int changed) {
        this.depth = depth;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        MergedHomeStatics.LevelIndicator(this.depth, ChangedFlagsUtil.R(this.changed | 1), (ComposerImpl) composer);
        return KotlinUnit.a;
    }
}

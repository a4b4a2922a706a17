package unnamed;

/** Restart lambda of ComposeUtils2.LevelIndicator: the same depth and the caller's flags. */
public final class zl0 implements df0 {
    public final int depth;
    public final int changed;

    public zl0(int depth, int changed) {
        this.depth = depth;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ComposeUtils2.LevelIndicator(this.depth, sz.R(this.changed | 1), (zi0) composer);
        return oi2.a;
    }
}

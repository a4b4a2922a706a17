package unnamed;

/**
 * Restart lambdas of the home screen's composables (tag 1 MainScreen, 2 LevelRow, 3 ContinueCard):
 * each calls its composable again with the captured arguments and the caller's changed flags.
 */
public final class lt implements df0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte tag;

    public lt(Object a, Object b, Object c, int changed, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        zi0 c = (zi0) composer;
        int flags = sz.R(this.changed | 1);
        switch (this.tag) {
            case 1:
                ComposeUtils2.MainScreen((MainViewModel) this.a, (ze0) this.b, (oe0) this.c, c, flags);
                return oi2.a;
            case 2:
                ComposeUtils2.LevelRow((d01) this.a, (Integer) this.b, (oe0) this.c, c, flags);
                return oi2.a;
            case 3:
                ComposeUtils2.ContinueCard((SessionSummary) this.a, (AppColors) this.b, (oe0) this.c, c, flags);
                return oi2.a;
            default:
                throw new IllegalStateException("lt lambda " + this.tag + " has no body");
        }
    }
}

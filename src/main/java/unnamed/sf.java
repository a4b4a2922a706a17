package unnamed;

/**
 * Restart lambdas with three arguments and the caller's changed flags, told apart by tag: 3
 * ComposeUtils2.HistoryCard, 6 ComposeUtils2.SubcomposeContentWithState.
 */
public final class sf implements df0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte tag;

    public sf(Object a, Object b, Object c, int changed, byte tag) {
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
            case 3:
                ComposeUtils2.HistoryCard((HistoryEntry) this.a, (oe0) this.b, (ze0) this.c, c, flags);
                return oi2.a;
            case 6:
                ComposeUtils2.SubcomposeContentWithState((w82) this.a, (q71) this.b, (df0) this.c, c, flags);
                return oi2.a;
            default:
                throw new IllegalStateException("sf lambda " + this.tag + " has no body");
        }
    }
}

package unnamed;

/**
 * Restart lambdas with four arguments and the caller's changed flags, told apart by tag: 0
 * ComposeUtils2.ContinueSheet, 1 ComposeUtils2.MainContent (the constructor without a tag), 2
 * BarComponents.Theme.
 * Each calls its composable again with the captured arguments.
 */
public final class em0 implements df0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final byte tag;

    public em0(Object a, Object b, Object c, Object d, int changed, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.tag = tag;
    }

    /** MainContent's restart (tag 1). */
    public em0(Object a, Object b, Object c, Object d, int changed) {
        this(a, b, c, d, changed, (byte) 1);
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        zi0 c = (zi0) composer;
        int flags = sz.R(this.changed | 1);
        switch (this.tag) {
            case 0:
                ComposeUtils2.ContinueSheet((SessionSummary) this.a, (oe0) this.b, (oe0) this.c, (oe0) this.d, c, flags);
                return oi2.a;
            case 1:
                ComposeUtils2.MainContent((MainUiState) this.a, (MainViewModel) this.b, (oe0) this.c, (ze0) this.d, c,
                        flags);
                return oi2.a;
            case 2:
                BarComponents.Theme((bp) this.a, (u22) this.b, (fh2) this.c, (kr) this.d, c, flags);
                return oi2.a;
            default:
                throw new IllegalStateException("em0 lambda " + this.tag + " has no body");
        }
    }
}

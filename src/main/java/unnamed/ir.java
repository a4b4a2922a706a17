package unnamed;

/** Restart lambdas with a tag, the caller's flags and two arguments: tag 3 is ComposeUtils2.SubcomposeContent. */
public final class ir implements df0 {
    public final byte tag;
    public final int changed;
    public final Object a;
    public final Object b;

    public ir(byte tag, int changed, Object a, Object b) {
        this.tag = tag;
        this.changed = changed;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        switch (this.tag) {
            case 3:
                ComposeUtils2.SubcomposeContent((q71) this.a, (df0) this.b, (zi0) composer, sz.R(this.changed | 1));
                return oi2.a;
            default:
                throw new IllegalStateException("ir lambda " + this.tag + " has no body");
        }
    }
}

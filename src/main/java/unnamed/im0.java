package unnamed;

/** Restart lambda of ComposeUtils2.HeaderRow: the same click handler and the caller's flags. */
public final class im0 implements df0 {
    public final int changed;
    public final oe0 onClick;

    public im0(int changed, oe0 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ComposeUtils2.HeaderRow(this.onClick, (zi0) composer, sz.R(this.changed | 1));
        return oi2.a;
    }
}

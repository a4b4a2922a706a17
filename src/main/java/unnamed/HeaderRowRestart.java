package unnamed;

/** Restart lambda of MergedHomeStatics.HeaderRow: the same click handler and the caller's flags. */
public final class HeaderRowRestart implements ShrunkFunction2 {
    public final int changed;
    public final NoArgFunction onClick;

    public HeaderRowRestart(int changed, NoArgFunction onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        MergedHomeStatics.HeaderRow(this.onClick, (ComposerImpl) composer, ChangedFlagsUtil.R(this.changed | 1));
        return KotlinUnit.a;
    }
}

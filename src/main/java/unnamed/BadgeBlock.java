/*
 * Stores the title, the compact flag and the changed flags of AnimatedHeader, so a recomposition
 * can call it again.
 */
package unnamed;

/** Restart block of LearnScreens.AnimatedHeader. */
public final class BadgeBlock implements ShrunkFunction2 {
    public final String title;
    public final boolean isCompact;
    public final int changed;

    public BadgeBlock(String title, boolean isCompact, int changed) {
        this.title = title;
        this.isCompact = isCompact;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The incoming changed argument is unused. The stored flags get bit 0 set first.
        LearnScreens.AnimatedHeader(this.title, this.isCompact, (ComposerImpl) composer, ChangedFlagsUtil.R(this.changed | 1));
        return KotlinUnit.a;
    }
}

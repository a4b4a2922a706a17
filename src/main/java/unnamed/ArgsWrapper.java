/*
 * Holds the two arguments and the changed flags of one LearnScreens composable call, so that a
 * recomposition can call the same composable again with them. The method e casts first and second
 * to the parameter types of the composable that the tag picks.
 */
package unnamed;

import java.util.List;

/**
 * Restart blocks of LearnScreens' two-argument composables, told apart by tag: 3 OverlayBox,
 * 4 CalendarStrip, 12 LearnOverview, 13 LearnPage.
 */
public final class ArgsWrapper implements ShrunkFunction2 {
    public final byte tag;
    public final int changed;
    public final Object first;
    public final Object second;

    public ArgsWrapper(byte tag, int changed, Object first, Object second) {
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The changed argument that e receives is not used. The flags come from the stored value
        // with bit 0 set, passed through ChangedFlagsUtil.R.
        int flags = ChangedFlagsUtil.R(this.changed | 1);
        switch (this.tag) {
            case 3:
                LearnScreens.OverlayBox((ComposableLambdaInstance) this.first, (ComposableLambdaInstance) this.second, c, flags);
                return KotlinUnit.a;
            case 4:
                LearnScreens.CalendarStrip((List) this.first, (ShrunkFunction1) this.second, c, flags);
                return KotlinUnit.a;
            case 12:
                LearnScreens.LearnOverview((NoArgFunction) this.first, (ShrunkFunction1) this.second, c, flags);
                return KotlinUnit.a;
            case 13:
                LearnScreens.LearnPage((StrategyType) this.first, (NoArgFunction) this.second, c, flags);
                return KotlinUnit.a;
            // Any tag other than 3, 4, 12 or 13 throws, so a new tag needs its own case here.
            default:
                throw new IllegalStateException("ArgsWrapper tag " + this.tag);
        }
    }
}

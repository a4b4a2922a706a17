/*
 * Replays one of two LearnScreens composables, picked by tag, with the four arguments and the
 * changed mask captured when the block was built.
 */
package unnamed;

/**
 * Restart blocks of LearnScreens' four-argument composables, told apart by tag: 2
 * HistoryRowItemHelper (today's card of the daily tab), 3 LearnScaffold.
 */
public final class LearnFourArgRestarts implements ShrunkFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte tag;

    public LearnFourArgRestarts(Object first, Object second, Object third, Object fourth, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The stored mask is ORed with 1 and passed through ChangedFlagsUtil.R; the changed
        // argument that e itself receives is never read.
        int flags = ChangedFlagsUtil.R(this.changed | 1);
        switch (this.tag) {
            case 2:
                // The captured objects are cast in order to the callee's parameter types, so
                // objects stored in the wrong order fail here with a ClassCastException.
                LearnScreens.HistoryRowItemHelper((ExtraRow) this.first, (Long) this.second, (ShrunkFunction1) this.third, (ShrunkFunction1) this.fourth, c, flags);
                return KotlinUnit.a;
            case 3:
                LearnScreens.LearnScaffold((String) this.first, (NoArgFunction) this.second, (String) this.third, (ComposableLambdaInstance) this.fourth, c, flags);
                return KotlinUnit.a;
            // Any tag other than 2 or 3 throws.
            default:
                throw new IllegalStateException("LearnFourArgRestarts tag " + this.tag);
        }
    }
}

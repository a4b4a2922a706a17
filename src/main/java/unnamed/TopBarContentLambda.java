package unnamed;

/**
 * Composable lambdas of the top bar slot, told apart by tag. Tag 0 is the bar's actions: the
 * slot's second value, when there is one, composed in the bar's row.
 */
public final class TopBarContentLambda implements ShrunkFunction2 {
    public final SlotValues slot;
    public final byte tag;

    public TopBarContentLambda(SlotValues slot, byte tag) {
        this.slot = slot;
        this.tag = tag;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.tag) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object actions = this.slot.second;
                    if (actions != null) {
                        ((ShrunkFunction2) actions).e(composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("TopBarContentLambda " + this.tag + " has no body");
        }
    }
}

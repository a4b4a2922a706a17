/*
 * Keeps the onDismiss callback and the changed flags, so the composer can call the tagged
 * composable again.
 */
package unnamed;

/** Restart lambdas of one-callback composables, told apart by tag; tag 2 restarts ProfileUtils.Badge. */
public final class BadgeRestart implements ComposableFunction2 {
    public final Factory onDismiss;
    public final int changed;
    public final byte tag;

    public BadgeRestart(Factory onDismiss, int changed, byte tag) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only tag 2 has a body, and any other tag throws.
        switch (tag) {
            case 2:
                // The stored flags, with bit 0 set, go through Effects.updateChangedFlags. The
                // composer's own changed argument is ignored.
                ProfileUtils.Badge(onDismiss, (Composer) composer, Effects.updateChangedFlags(changed | 1));
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("BadgeRestart " + tag + " has no body");
        }
    }
}

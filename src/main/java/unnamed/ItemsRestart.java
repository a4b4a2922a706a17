/*
 * Replays one ProfileUtils.Items call with its item list and first changed flags, setting bit 0 on
 * them; the changedArg passed in is unused.
 */
package unnamed;

import java.util.List;

/** Restarts ProfileUtils.Items with the arguments it was called with. */
public final class ItemsRestart implements ComposableFunction2 {
    public final int changed;
    public final List items;

    public ItemsRestart(int changed, List items) {
        this.changed = changed;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProfileUtils.Items(items, (Composer) composer, Effects.updateChangedFlags(changed | 1));
        return KotlinUnit.a;
    }
}

/*
 * Captures the text, page index, page count and index callback of one DropdownSection call, so the
 * same call can be run again later with them.
 */
package unnamed;

/** Restarts ProfileUtils.DropdownSection with the arguments it was called with. */
public final class DropdownSectionRestart implements ComposableFunction2 {
    public final String text;
    public final int index;
    public final int count;
    public final Function onIndexChange;
    public final int changed;

    public DropdownSectionRestart(String text, int index, int count, Function onIndexChange, int changed) {
        this.text = text;
        this.index = index;
        this.count = count;
        this.onIndexChange = onIndexChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before being passed on, and the changedArg
        // given to invoke is not used.
        ProfileUtils.DropdownSection(text, index, count, onIndexChange, (Composer) composer, Effects.updateChangedFlags(changed | 1));
        return KotlinUnit.a;
    }
}

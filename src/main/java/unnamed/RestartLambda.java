/*
 * Keeps a tag, the caller's changed flags and two captured arguments. invoke calls the composable
 * the tag selects again with those arguments and the given composer; changedArg is not read. The
 * casts fix the types first and second must have for each tag.
 */
package unnamed;

/**
 * Restart lambdas of composables with two captured values (first, second), told apart by tag;
 * tag 5 restarts LanternTopBarSlot.render, tag 9 SudokuHelpers.ProvideViewModel.
 */
public final class RestartLambda implements ComposableFunction2 {
    public final byte tag;
    public final int changed;
    public final Object first;
    public final Object second;

    public RestartLambda(byte tag, int changed, Object first, Object second) {
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (tag) {
            case 9:
                // changed | 1 sets the lowest bit before Effects.updateChangedFlags turns it into
                // the flags passed on; tag 5 does the same.
                SudokuHelpers.ProvideViewModel((SaveableStateHolder) first, (ContentBlock) second, (ComposeContext) composer,
                        Effects.updateChangedFlags(changed | 1));
                return KotlinUnit.a;
            case 5:
                ((LanternTopBarSlot) first).render((SlotValues) second, (Composer) composer, Effects.updateChangedFlags(changed | 1));
                return KotlinUnit.a;
            // Only tags 5 and 9 have a body; any other tag throws IllegalStateException.
            default:
                throw new IllegalStateException("RestartLambda " + tag + " has no body");
        }
    }
}

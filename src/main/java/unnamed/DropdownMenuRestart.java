/*
 * Keeps every argument of one DropdownMenu call, so that call can be run again. invoke passes
 * those arguments back unchanged with the composer it is given.
 */
package unnamed;

// Stand-in for the restart lambda of Material3's DropdownMenuContent (ProfileUtils.DropdownMenu):
// it runs the composable again with the arguments it was called with.
public final class DropdownMenuRestart implements ComposableFunction2 {
    public final Modifier modifier;
    public final DateHolder expandedState;
    public final StateHolder transformOrigin;
    public final RadioRow scrollState;
    public final Shape shape;
    /**
     * The container colour is stored as a raw long and forwarded unchanged.
     */
    public final long containerColor;
    public final float shadowElevation;
    public final ComposableLambda content;
    public final int changed;

    public DropdownMenuRestart(Modifier modifier, DateHolder expandedState, StateHolder transformOrigin, RadioRow scrollState, Shape shape,
            long containerColor, float shadowElevation, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set before Effects.updateChangedFlags. The
        // changedArg given to invoke is ignored, so the flags of the first call are reused.
        ProfileUtils.DropdownMenu(modifier, expandedState, transformOrigin, scrollState, shape, containerColor, shadowElevation, content,
                (Composer) composer, Effects.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

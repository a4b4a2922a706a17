package unnamed;

/**
 * Restarts ProfileUtils.Header (the hint panel) with the arguments it was called with. The tag
 * tells which of Header's three exits installed it; all three restart the same way.
 */
public final class HeaderRestart implements ComposableFunction2 {
    public final GameText state;
    public final Function onClick;
    public final Modifier modifier;
    public final int changed;
    public final byte tag;

    public HeaderRestart(GameText state, Function onClick, Modifier modifier, int changed, byte tag) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProfileUtils.Header(state, onClick, modifier, (Composer) composer, Effects.updateChangedFlags(changed | 1));
        return KotlinUnit.a;
    }
}

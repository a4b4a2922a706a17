package unnamed;

// Stand-in for Compose's animateColorAsState(targetValue, animationSpec): a State holding the
// colour (a boxed Color). The colour takes the new target at once; the spec is not played.
public abstract class ColorStateAnimation {
    public static ComposeState a(long targetValue, Object animationSpec, Composer composer) {
        composer.startReplaceGroup(-451899108);
        Object remembered = composer.rememberedValue();
        StateHolder state;
        if (remembered instanceof StateHolder) {
            state = (StateHolder) remembered;
        } else {
            state = new StateHolder(new Color(targetValue), Bits.X);
            composer.updateRememberedValue(state);
        }
        Object current = state.getValue();
        if (!(current instanceof ColorBox) || ((ColorBox) current).a != targetValue) {
            state.setValue(new Color(targetValue));
        }
        composer.endReplaceGroup();
        return state;
    }
}

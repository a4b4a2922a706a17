package unnamed;

/** Restarts ProfileUtils.Steps (the hint's step chips) with the arguments it was called with. */
public final class StepsRestart implements ComposableFunction2 {
    public final int current;
    public final Function onStepClick;
    public final int changed;

    public StepsRestart(int current, Function onStepClick, int changed) {
        this.current = current;
        this.onStepClick = onStepClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProfileUtils.Steps(current, onStepClick, (Composer) composer, Effects.updateChangedFlags(changed | 1));
        return KotlinUnit.a;
    }
}

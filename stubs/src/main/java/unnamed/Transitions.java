package unnamed;

// Stand-in for R8-merged static holder Transitions: composableLambda = rememberComposableLambda.
public final class Transitions {
    private Transitions() {
    }

    public static ComposableLambdaInstance composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    // rememberTransition(transitionState, label): the transition over the state, remembered here;
    // every composition makes it jump to the state's target.
    public static Transition rememberTransition(DateHolder state, String label, Composer composer, int changed) {
        composer.startReplaceGroup(1643203617);
        Object t = composer.rememberedValue();
        if (t == ComposerCompanion.a || ((Transition) t).source != state) {
            t = new ContentTransition(state, label);
            composer.updateRememberedValue(t);
        }
        composer.endReplaceGroup();
        Transition transition = (Transition) t;
        transition.update();
        return transition;
    }

    // transition.animateFloat(spec) { state -> value }: the value for the target state, at once.
    public static AnimatedValue animateFloat(Transition transition, Float initialValue, Float targetValue, FiniteAnimationSpec spec,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1338768149);
        Object v = composer.rememberedValue();
        if (v == ComposerCompanion.a) {
            v = new AnimatedValue(targetValue);
            composer.updateRememberedValue(v);
        }
        composer.endReplaceGroup();
        AnimatedValue value = (AnimatedValue) v;
        value.setValue(targetValue);
        return value;
    }

    // TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity): fn, or a ClassCastException
    // when it is not a function of that arity.
    public static Object checkArity(int arity, Object fn) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }

    // Color.compositeOver(background).
    public static long compositeOver(long color, long background) {
        return ColorValue.compositeOver(color, background);
    }
}

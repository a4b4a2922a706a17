package unnamed;

// Stand-in for R8-merged static holder EffectsAndPaddings (readable name CellDrawing): S = LaunchedEffect,
// M/N = DisposableEffect with one/two keys, b0 = SideEffect, j0 = rememberCoroutineScope's
// scope, G0 = rememberCompositionContext, s0 = currentCompositeKeyHash.
public final class EffectsAndPaddings {
    private EffectsAndPaddings() {
    }

    public static void S(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void M(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(effect, composer, key);
    }

    public static void N(Object key1, Object key2, Object effect, Composer composer) {
        Effects.disposableEffect(effect, composer, key1, key2);
    }

    public static void b0(Object effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    public static Effects.CompositionScope j0(Composer composer) {
        return Effects.createCompositionScope(composer);
    }

    public static CompositionContext G0(Composer composer) {
        return Effects.rememberCompositionContext(composer);
    }

    public static int s0(Composer composer) {
        return Effects.currentCompositeKeyHash(composer);
    }

    // Modifier.padding(start, top, end, bottom) (mask: defaulted sides, given as 0 by callers).
    public static ComposeModifier D0(ComposeModifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom);
    }

    // Modifier.padding(horizontal, vertical).
    public static ComposeModifier B0(ComposeModifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.symmetric(modifier, horizontal, vertical);
    }

    public static ComposeModifier C0(ComposeModifier modifier, float start, float top, float end, float bottom) {
        return Paddings.padding(modifier, start, top, end, bottom);
    }

    public static ComposeModifier z0(ComposeModifier modifier, float all) {
        return Paddings.all(modifier, all);
    }

    public static ComposeModifier A0(ComposeModifier modifier, float horizontal, float vertical) {
        return Paddings.symmetric(modifier, horizontal, vertical);
    }

    // modifier.then(other).
    public static ComposeModifier y0(ComposeModifier modifier, ComposeModifier other) {
        return modifier.then(other);
    }

    // Transition.AnimatedVisibility(visible, modifier, enter, exit, content).
    public static void H(ContentTransition transition, ShrunkFunction1 visible, ComposeModifier modifier, EnterTransition enter, ExitTransition exit, ComposableLambdaInstance content, ComposerImpl composer, int changed) {
        AnimatedContents.animatedVisibility(transition, visible, modifier, enter, exit, content, composer);
    }

    // unboxState(state): the value of a completed job state (the DeferredJob states are never boxed here).
    public static Object T0(Object state) {
        return state;
    }

    /** The home header button's icon: the menu icon (ic_settings) with its description. */
    public static final ComposableLambdaInstance c = new ComposableLambdaInstance(-1135476341, false, new HeaderIconContent());

    static final class HeaderIconContent implements ShrunkFunction2 {
        @Override
        public Object e(Object composer, Object changed) {
            Composer c = (Composer) composer;
            IconComposables.icon(Painters.painterResource(0x7f04002c, c), "Menu", null, 0L, c, 0, 0);
            return KotlinUnit.a;
        }
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long p0(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * launch(scope, context, start, block) with the start (mask 2) and, under mask 1, the context
     * defaulted: a StandaloneCoroutine on the scope's context plus context, started now.
     */
    public static StandaloneCoroutine v0(CoroutineScopeBridge scope, AppCoroutineContext context, ShrunkFunction2 block, int mask) {
        kotlin.coroutines.CoroutineContext added = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        StandaloneCoroutine coroutine = new StandaloneCoroutine(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, added), true);
        coroutine.j0(CoroutineStartMode.DEFAULT, coroutine, block);
        return coroutine;
    }
}

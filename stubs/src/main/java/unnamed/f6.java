package unnamed;

// Stand-in for R8-merged static holder f6 (readable name CellDrawing): S = LaunchedEffect,
// M/N = DisposableEffect with one/two keys, b0 = SideEffect, j0 = rememberCoroutineScope's
// scope, G0 = rememberCompositionContext, s0 = currentCompositeKeyHash.
public final class f6 {
    private f6() {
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

    public static xi0 G0(Composer composer) {
        return Effects.rememberCompositionContext(composer);
    }

    public static int s0(Composer composer) {
        return Effects.currentCompositeKeyHash(composer);
    }

    // Modifier.padding(start, top, end, bottom) (mask: defaulted sides, given as 0 by callers).
    public static q71 D0(q71 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom);
    }

    // Modifier.padding(horizontal, vertical).
    public static q71 B0(q71 modifier, float horizontal, float vertical, int mask) {
        return Paddings.symmetric(modifier, horizontal, vertical);
    }

    public static q71 C0(q71 modifier, float start, float top, float end, float bottom) {
        return Paddings.padding(modifier, start, top, end, bottom);
    }

    public static q71 z0(q71 modifier, float all) {
        return Paddings.all(modifier, all);
    }

    public static q71 A0(q71 modifier, float horizontal, float vertical) {
        return Paddings.symmetric(modifier, horizontal, vertical);
    }

    // modifier.then(other).
    public static q71 y0(q71 modifier, q71 other) {
        return modifier.then(other);
    }

    // Transition.AnimatedVisibility(visible, modifier, enter, exit, content).
    public static void H(if2 transition, ze0 visible, q71 modifier, z70 enter, q80 exit, kr content, zi0 composer, int changed) {
        AnimatedContents.animatedVisibility(transition, visible, modifier, enter, exit, content, composer);
    }

    // unboxState(state): the value of a completed job state (the et0 states are never boxed here).
    public static Object T0(Object state) {
        return state;
    }

    /** The home header button's icon: the menu icon (ic_settings) with its description. */
    public static final kr c = new kr(-1135476341, false, new HeaderIconContent());

    static final class HeaderIconContent implements df0 {
        @Override
        public Object e(Object composer, Object changed) {
            Composer c = (Composer) composer;
            IconComposables.icon(Painters.painterResource(0x7f04002c, c), "Menu", null, 0L, c, 0, 0);
            return oi2.a;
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
    public static p62 v0(jw scope, aw context, df0 block, int mask) {
        kotlin.coroutines.CoroutineContext added = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        p62 coroutine = new p62(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, added), true);
        coroutine.j0(mw.DEFAULT, coroutine, block);
        return coroutine;
    }
}

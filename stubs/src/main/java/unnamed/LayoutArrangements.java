package unnamed;

// Stand-in for R8-merged static holder: b = Arrangement.Start, c = Arrangement.Top.
public final class LayoutArrangements {
    public static final ArrangementImpl b = ArrangementImpl.Start;
    public static final ArrangementImpl c = ArrangementImpl.Top;
    // e = Arrangement.SpaceBetween.
    public static final ArrangementImpl e = ArrangementImpl.SpaceBetween;

    private LayoutArrangements() {
    }

    // rememberScrollState().
    public static ComposeScrollState d0(Composer composer) {
        return ScrollElements.remember(composer);
    }

    // Modifier.verticalScroll(state, enabled).
    public static ComposeModifier h0(ComposeModifier modifier, ScrollParams state, boolean enabled) {
        return ScrollElements.scroll(modifier, state, true, enabled);
    }

    // Canvas(modifier, onDraw): a Spacer whose drawBehind block gets the DrawScope.
    public static void b(ComposeModifier modifier, ShrunkFunction1 onDraw, ComposerImpl composer, int changed) {
        LayoutComposable.spacer(composer, modifier.then(DrawElement.drawBehind(onDraw)));
    }

    // Modifier.clip(shape).
    public static ComposeModifier h(ComposeModifier modifier, Shape shape) {
        return modifier.then(DrawElement.clip(shape));
    }

    // runBlocking(context, block): runs the suspend block (a Function2 of scope and continuation)
    // on this thread, or on the dispatcher in context, and waits for its result.
    public static Object g0(AppCoroutineContext context, Object block) throws InterruptedException {
        kotlin.coroutines.CoroutineContext real = context instanceof DispatcherContextElement ? ((DispatcherContextElement) context).dispatcher : context;
        return kotlinx.coroutines.BuildersKt.runBlocking(real, (kotlin.jvm.functions.Function2) block);
    }

    // removeRange(invalidations, start, end) of a group being deactivated, called only from
    // DispatchFunction kind 7, which nothing builds.
    public static void f0(int start, int end, java.util.ArrayList invalidations) {
        throw new UnsupportedOperationException("no caller runs this");
    }

    // BackHandler(enabled, onBack) (changed flags and defaults mask unused here).
    public static void a(boolean enabled, NoArgFunction onBack, Composer composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer);
    }
}

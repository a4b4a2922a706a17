package unnamed;

// Stand-in for R8-merged static holder so: h/g = CompositionLocalProvider (values, content),
// t = collectionSizeOrDefault, c = BoxWithConstraints.
public final class MergedComposeStatics {
    private MergedComposeStatics() {
    }

    /** CompositionLocalProvider(values...) { content } */
    public static void h(Object[] values, Object content, Composer composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void g(Object value, Object content, Composer composer, int changed) {
        LocalProviders.provide(new Object[]{value}, content, composer, changed);
    }

    /**
     * BoxWithConstraints(modifier) { content }: a SubcomposeLayout whose content (a lambda of the
     * BoxWithConstraintsScope) is composed on each measure with the incoming constraints and laid
     * out as a Box at the top start (DispatchFunction kind 1; kind 0 restarts this).
     */
    public static void c(ComposeModifier modifier, ComposableLambdaInstance content, ComposerImpl composer, int changed) {
        composer.W(1781813501);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            boolean invalid = composer.h(content);
            Object measure = composer.K();
            if (invalid || measure == ComposerCompanion.a) {
                measure = new DispatchFunction(TOP_START_BOX, content, (byte) 1);
                composer.e0(measure);
            }
            MergedHomeStatics.SubcomposeContent(modifier, (ShrunkFunction2) measure, composer, dirty & 14);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(modifier, content, (byte) 0);
        }
    }

    private static final BoxPolicyImpl TOP_START_BOX = BoxKt.c(ComposeUiConstants.f, false);

    /** collectionSizeOrDefault */
    public static int t(Iterable iterable, int defaultSize) {
        return IterableSizes.collectionSizeOrDefault(iterable, defaultSize);
    }

    // Animatable(initialValue) of a Float.
    public static FloatAnimatable a(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    /** Flow.distinctUntilChanged(): equal values in a row pass once (a StateFlow is returned as is). */
    public static <T> kotlinx.coroutines.flow.Flow<T> x(kotlinx.coroutines.flow.Flow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** IconButton(onClick, modifier) { content } */
    public static void i(int changed, Object content, Object onClick, Composer composer, Object modifier, Object colors, Object interactionSource,
            boolean flag) {
        Flows.iconButton(changed, content, onClick, composer, modifier, colors, interactionSource, flag);
    }

    // SemanticsNode.enabled(): the node is not marked Disabled.
    public static boolean y(ConfiguredSemanticsNode node) {
        return !node.config.contains(SemanticsProps.DISABLED);
    }

    /** listOf(vararg elements). */
    public static java.util.List Q(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static ComposeModifier c0(Modifier modifier, SystemInsets insets) {
        return (ComposeModifier) modifier.then(new InsetsPaddingElement(insets));
    }

    /** Modifier.alpha(alpha): a graphics layer that draws the content with that opacity. */
    public static ComposeModifier p(Modifier modifier, float alpha) {
        return (ComposeModifier) modifier.then(new GraphicsLayerElement(new AlphaBlock(alpha)));
    }

    // The graphicsLayer block of Modifier.alpha; equal for equal alphas, so the layer is kept.
    static final class AlphaBlock implements kotlin.jvm.functions.Function1<Object, Object> {
        final float alpha;

        AlphaBlock(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public Object invoke(Object scope) {
            ((GraphicsLayerElement.GraphicsLayerScope) scope).alpha = alpha;
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof AlphaBlock && ((AlphaBlock) o).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(alpha);
        }
    }

    /** throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void X() {
        Flows.throwIndexOverflow();
    }

    // foldCopies(context, appended, isNewCoroutine): context + appended (no copyable elements here).
    public static AppCoroutineContext A(AppCoroutineContext context, AppCoroutineContext appended, boolean isNewCoroutine) {
        return EmptyAppCoroutineContext.combine(context, appended);
    }
}

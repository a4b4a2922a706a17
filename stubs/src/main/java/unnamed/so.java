package unnamed;

// Stand-in for R8-merged static holder so: h/g = CompositionLocalProvider (values, content),
// t = collectionSizeOrDefault, c = BoxWithConstraints.
public final class so {
    private so() {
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
    public static void c(q71 modifier, kr content, zi0 composer, int changed) {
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
            if (invalid || measure == ss.a) {
                measure = new DispatchFunction(TOP_START_BOX, content, (byte) 1);
                composer.e0(measure);
            }
            ComposeUtils2.SubcomposeContent(modifier, (df0) measure, composer, dirty & 14);
        } else {
            composer.Q();
        }
        gr1 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(modifier, content, (byte) 0);
        }
    }

    private static final BoxPolicyImpl TOP_START_BOX = uh.c(p3.f, false);

    /** collectionSizeOrDefault */
    public static int t(Iterable iterable, int defaultSize) {
        return IterableSizes.collectionSizeOrDefault(iterable, defaultSize);
    }

    // Animatable(initialValue) of a Float.
    public static n4 a(float initialValue) {
        return new n4(initialValue);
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
    public static boolean y(xz1 node) {
        return !node.config.contains(SemanticsProps.DISABLED);
    }

    /** listOf(vararg elements). */
    public static java.util.List Q(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static q71 c0(Modifier modifier, SystemInsets insets) {
        return (q71) modifier.then(new InsetsPaddingElement(insets));
    }

    /** Modifier.alpha(alpha): a graphics layer that draws the content with that opacity. */
    public static q71 p(Modifier modifier, float alpha) {
        return (q71) modifier.then(new GraphicsLayerElement(new AlphaBlock(alpha)));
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
    public static aw A(aw context, aw appended, boolean isNewCoroutine) {
        return a70.combine(context, appended);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

// Stand-in for R8-merged static holder: Flows (sizeOrDefault = collectionSizeOrDefault,
// listOfValues = listOf(vararg)).
public final class Flows {
    private Flows() {
    }

    /**
     * BadgedBox with a dot badge: content (a ComposableLambda over the box scope) in a box whose
     * top end carries a small dot in the colour scheme's error colour. modifier may be null.
     */
    public static void badged(Object modifier, final Object content, Composer composer, final int changed) {
        LayoutComposable.layout(composer, modifier, BoxKt.c(BiasAlignment.TopEnd, false), new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ch) {
                ComposerImpl inner = (ComposerImpl) c;
                ((ComposableLambda) content).d(BoxScopeImpl.INSTANCE, inner, Integer.valueOf(changed >> 3 & 0xe | 6));
                BoxKt.a(ModifierMaterializeHelpers.f(SizeModifierFunctions.e(ModifierCompanionBase.a, 6.0F), ((MaterialColorScheme) inner.j(ColorSchemeLocals.a)).w, RoundedCornerShapes.a), inner, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** CompositionLocalProvider(values) { content } (MergedComposeStatics.h). */
    public static void h(Object[] values, Object content, Composer composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }

    /** The size of a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** The array's elements as a list (ArraysKt.asList). */
    public static List arrayToList(Object[] array) {
        return Arrays.asList(array);
    }

    /** A one-element immutable list (CollectionsKt.listOf(element)). */
    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A read-only list of the values, in order. */
    public static List listOfValues(Object... values) {
        return values.length == 0 ? java.util.Collections.emptyList() : java.util.Collections.unmodifiableList(new ArrayList<>(Arrays.asList(values)));
    }

    /** The array's elements as a fixed-size list (CollectionsKt.listOf(vararg)). */
    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }

    /** The array's elements as a fixed-size list (ArraysKt.asList). */
    public static List asList(Object[] values) {
        return Arrays.asList(values);
    }

    /** The array's elements as a list (CollectionsKt.listOf(vararg)). */
    public static List q(Object[] values) {
        return Arrays.asList(values);
    }

    // Modifier.background(color) (RectangleShape).
    public static Modifier background(Modifier modifier, long color) {
        return modifier.then(DrawElement.background(color, RectangleShape.INSTANCE));
    }

    // checkScrollableContainerConstraints: a scrolling layout must not get an infinite maximum on
    // its scroll axis (nested scrolling containers in the same direction).
    public static void checkScrollConstraints(long constraints, ScrollOrientation orientation) {
        if (orientation == ScrollOrientation.Vertical) {
            if (!Constraints.hasBoundedHeight(constraints)) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
            }
        } else if (!Constraints.hasBoundedWidth(constraints)) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed.");
        }
    }

    /** IconButton(onClick, modifier) { content } */
    public static void iconButton(int changed, Object content, Object onClick, Composer composer, Object modifier, Object colors,
            Object interactionSource, boolean flag) {
        MaterialControls.iconButton(onClick, (Modifier) modifier, true, content, composer);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }

    /** throwIndexOverflow(): an index passed Int.MAX_VALUE while counting. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // The receiver the content of a Card or a menu (ColumnScope) or an OutlinedButton (RowScope) gets.
    static final Object COLUMN_SCOPE = new Object();
    static final Object ROW_SCOPE = new Object();

    /**
     * Card(modifier, shape) { content }: a surface in the scheme's surfaceContainerHighest with
     * onSurface content, 12 dp corners unless a shape is given; content (a ColumnScope lambda) is a
     * column inside it.
     */
    public static void card(Object modifier, Object shape, final Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1179218232);
        MaterialColorScheme scheme = (MaterialColorScheme) composer.consume(ColorSchemeLocals.a);
        Object cardShape = shape != null ? shape : RoundedCornerShapes.a(12.0f);
        SurfaceComposables.surface((Modifier) modifier, cardShape, scheme.G, scheme.q, 0.0f, 0.0f, null,
                new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object c, Object ch) {
                        Composer inner = (Composer) c;
                        LayoutComposable.layout(inner, ModifierCompanionBase.a, BoxLayouts.columnMeasurePolicy(ArrangementImpl.Top, BiasAlignment.Start, inner, 0),
                                new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                                    @Override
                                    public Object invoke(Object c2, Object ch2) {
                                        return ((kotlin.jvm.functions.Function3) content).invoke(COLUMN_SCOPE, c2, Integer.valueOf(0));
                                    }
                                });
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * OutlinedButton(onClick, modifier) { content }: a pill at least 40 dp high with a 1 dp outline,
     * content (a RowScope lambda) centred in a row, in the primary colour with label-large text.
     */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            final Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1806931374);
        MaterialColorScheme scheme = (MaterialColorScheme) composer.consume(ColorSchemeLocals.a);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier chain = SizeModifiers.heightIn(MaterialControls.base((Modifier) modifier), 40.0f)
                .then(DrawElement.border(1.0f, new SolidColor(scheme.A), RoundedCornerShapes.a))
                .then(DrawElement.clip(RoundedCornerShapes.a))
                .then(Clickables.clickable(ModifierCompanionBase.a, null, RippleFactory.a(true, 0.0f, 6), isEnabled, new RoleBase(0), MaterialControls.asFactory(onClick), 0));
        Modifier padded = Layouts.padding(chain, 24.0f, 10.0f, 24.0f, 10.0f, 0);
        final long contentColor = isEnabled ? scheme.a : ColorValue.withAlpha(0.38f, scheme.q);
        MaterialControls.node(composer, RowPolicies.rowMeasurePolicy(ArrangementImpl.Center, BiasAlignment.CenterVertically, composer, 0), padded,
                new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object c, Object ch) {
                        Composer inner = (Composer) c;
                        StyledContent.h(contentColor, ((TypographyBase) inner.consume(LocalTypographyHolder.a)).m, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                            @Override
                            public Object invoke(Object c2, Object ch2) {
                                return ((kotlin.jvm.functions.Function3) content).invoke(ROW_SCOPE, c2, Integer.valueOf(0));
                            }
                        }, inner, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                });
        composer.endReplaceGroup();
    }

    /** Anchor keys of a two-anchor draggable (DataResolver kind 8: one at the width, one at 0). */
    public static final Object widthKey = new AnchorKey("width");
    public static final Object heightKey = new AnchorKey("height");

    static final class AnchorKey {
        private final String name;

        AnchorKey(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

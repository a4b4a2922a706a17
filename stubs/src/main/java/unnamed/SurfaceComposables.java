package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content): a box drawn in color within shape (clipped to it, with the
// border on top) whose content gets contentColor as LocalContentColor. A set bit of defaults makes
// a parameter take its default: bit 1 shape (rectangle), 2 color (the scheme's surface), 3
// contentColor (contentColorFor(color), else the current content colour), 6 border (none). The
// box passes its minimum size on to its content (propagateMinConstraints).
public abstract class SurfaceComposables {
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-513881741);
        MaterialColorScheme scheme = (MaterialColorScheme) composer.consume(ColorSchemeLocals.a);
        Shape s = (defaults & 2) != 0 || shape == null ? RectangleShape.INSTANCE : (Shape) shape;
        long background = (defaults & 4) != 0 ? scheme.p : color;
        long onColor = contentColor;
        if ((defaults & 8) != 0 || contentColor == 0L || contentColor == ColorValue.UNSPECIFIED) {
            onColor = scheme.contentColorFor(background);
            if (onColor == ColorValue.UNSPECIFIED) {
                onColor = ((ColorBox) composer.consume(ContentColorKt.a)).a;
            }
        }
        BorderStroke stroke = (defaults & 64) != 0 ? null : (BorderStroke) border;
        Modifier chain = modifier != null ? modifier : ModifierCompanionBase.a;
        if (stroke != null) {
            chain = chain.then(DrawElement.border(stroke.a, stroke.b, s));
        }
        chain = chain.then(DrawElement.background(background, s)).then(DrawElement.clip(s));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNode.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        composer.set(NodeSetter.SET_MEASURE_POLICY, PropagateMinBox.INSTANCE);
        composer.set(NodeSetter.SET_LOCALS, composer.currentCompositionLocalMap());
        composer.set(NodeSetter.SET_MODIFIER, chain);
        LocalProviders.provide(new Object[]{ContentColorKt.a.provides(new Color(onColor))}, content, composer, 0);
        composer.end(true);
        composer.endReplaceGroup();
    }

    // Box(propagateMinConstraints = true) at the top-start: children are measured with the
    // constraints as given; the box takes the largest child size.
    static final class PropagateMinBox implements MeasurePolicy {
        static final PropagateMinBox INSTANCE = new PropagateMinBox();

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            final ArrayList<Placeable> placeables = new ArrayList<>();
            int w = Constraints.minWidth(constraints);
            int h = Constraints.minHeight(constraints);
            for (Object m : measurables) {
                Placeable p = ((LayoutMeasurable) m).measure(constraints);
                placeables.add(p);
                w = Math.max(w, p.e);
                h = Math.max(h, p.f);
            }
            w = Constraints.constrainWidth(constraints, w);
            h = Constraints.constrainHeight(constraints, h);
            return scope.layout(w, h, null, new ShrunkFunction1() {
                @Override
                public Object h(Object placementScope) {
                    for (Placeable p : placeables) {
                        ((Layouter) placementScope).place(p, 0, 0, 0.0f);
                    }
                    return KotlinUnit.a;
                }
            });
        }
    }
}

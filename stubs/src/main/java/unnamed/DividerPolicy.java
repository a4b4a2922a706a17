package unnamed;

import java.util.List;

// Stand-in for the layout of Material3's HorizontalDivider (fillMaxWidth().height(thickness)): as
// wide as the constraints allow and thickness dp high.
public final class DividerPolicy implements MeasurePolicy {
    public final float thickness;

    public DividerPolicy(float thickness) {
        this.thickness = thickness;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int w = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : Constraints.minWidth(constraints);
        int h = Constraints.constrainHeight(constraints, Math.max(1, Math.round(this.thickness * scope.getDensity())));
        return scope.layout(w, h, null, (Object) null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DividerPolicy && ((DividerPolicy) other).thickness == this.thickness;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.thickness);
    }

    // HorizontalDivider(modifier, thickness, color): thickness 0 (or bit 1 of defaults) is 1 dp,
    // color 0 (or bit 2) the scheme's outline variant.
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(75144485);
        float t = (defaults & 2) != 0 || thickness <= 0.0f ? 1.0f : thickness;
        long c = (defaults & 4) != 0 || color == 0L ? ((MaterialColorScheme) composer.consume(ColorSchemeLocals.a)).B : color;
        Modifier chain = (modifier != null ? modifier : ModifierCompanionBase.a).then(DrawElement.background(c, RectangleShape.INSTANCE));
        LayoutComposable.layout(composer, chain, new DividerPolicy(t), null);
        composer.endReplaceGroup();
    }
}

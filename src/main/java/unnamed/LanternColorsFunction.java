/*
 * Captures the arguments of one cell-drawing call so they can be replayed later. invoke unpacks
 * the composer and runs CellDrawing.render again with the stored values.
 */
package unnamed;

public final class LanternColorsFunction implements ComposableFunction2 {
    public final GameText content;
    public final boolean highlight;
    public final LanternColors colors;
    public final Resolver typography;
    public final ShapeSpec shapes;
    public final float cornerRadius;
    public final float borderWidth;
    public final boolean isDark;
    public final boolean isHighContrast;
    public final Motion motion;

    public LanternColorsFunction(GameText content, boolean highlight, LanternColors colors, Resolver typography, ShapeSpec shapes, float cornerRadius, float borderWidth, boolean isDark, boolean isHighContrast, Motion motion, int flags) {
        this.content = content;
        this.highlight = highlight;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.isDark = isDark;
        this.isHighContrast = isHighContrast;
        this.motion = motion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a non-null Integer. getClass on the Integer throws for
        // null, although its value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed mask passed to render comes from GameHelpers.updateChangedFlags(1), not from
        // obj2.
        int changedFlags = GameHelpers.updateChangedFlags(1);
        CellDrawing.render(this.content, this.highlight, this.colors, this.typography, this.shapes, this.cornerRadius, this.borderWidth, this.isDark, this.isHighContrast, this.motion, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

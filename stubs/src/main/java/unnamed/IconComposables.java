package unnamed;

// Stand-in for Material3's Icon(painter, contentDescription, modifier, tint): a layout node that
// draws the painter tinted (tint 0 or unspecified: LocalContentColor), 24 dp when the painter has
// no size of its own; the content description goes to the screen dump.
public abstract class IconComposables {
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2142239481);
        long color = tint != 0L && tint != ColorValue.UNSPECIFIED ? tint : ((ColorBox) composer.consume(ContentColorKt.a)).a;
        Modifier base = modifier != null ? modifier : ModifierCompanionBase.a;
        LayoutComposable.layout(composer, base.then(new PainterNode.Element(painter, color, contentDescription)), EmptyMeasurePolicy.d, null);
        composer.endReplaceGroup();
    }
}

package unnamed;

// Stand-in for Material3's Icon(painter, contentDescription, modifier, tint): a layout node that
// draws the painter tinted (tint 0 or unspecified: LocalContentColor), 24 dp when the painter has
// no size of its own; the content description goes to the screen dump.
public abstract class IconComposables {
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2142239481);
        long color = tint != 0L && tint != ColorValue.UNSPECIFIED ? tint : ((yo) composer.consume(qu.a)).a;
        Modifier base = modifier != null ? modifier : n71.a;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNode.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        composer.set(NodeSetter.SET_MEASURE_POLICY, ve.d);
        composer.set(NodeSetter.SET_LOCALS, composer.currentCompositionLocalMap());
        composer.set(NodeSetter.SET_MODIFIER, base.then(new PainterNode.Element(painter, color, contentDescription)));
        composer.end(true);
        composer.endReplaceGroup();
    }
}

package unnamed;

// Stand-in for R8-merged static holder ng2 (readable name CoroutineScope2, whose S =
// rememberComposableLambda and R = the value of a local in a locals map it inherits).
// The class itself is Compose's Brush (the statics were merged into it), so it is not final:
// code holding a brush as an ng2 casts it to m22 (ShaderBrush).
public class ng2 extends CoroutineScope2 {
    ng2() {
    }

    // Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content).
    public static void a(if2 transition, q71 modifier, ze0 transitionSpec, ig contentAlignment, ze0 contentKey, kr content,
            zi0 composer, int changed) {
        AnimatedContents.animatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer);
    }

    /** Button(onClick, modifier) { Icon(iconRes); Text(text) } (Material3 filled button). */
    public static void j(String text, Object onClick, Modifier modifier, int iconRes, boolean flag, Composer composer, int changed, int defaults) {
        MaterialControls.button(text, onClick, modifier, iconRes, composer);
    }

    /** TextButton(onClick, modifier) { Text(text) } */
    public static void k(String text, Object onClick, Modifier modifier, Composer composer, int changed) {
        MaterialControls.textButton(text, onClick, modifier, composer);
    }

    /** Modifier.drawBehind(onDraw): block gets a DrawScope before the content is drawn. */
    public static q71 D(q71 modifier, ze0 onDraw) {
        return modifier.then(DrawElement.drawBehind(onDraw));
    }

    // Color.toArgb() of a packed colour.
    public static int W(long color) {
        return ColorValue.toArgb(color);
    }
}

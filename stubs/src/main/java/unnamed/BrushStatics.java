package unnamed;

// Stand-in for R8-merged static holder BrushStatics (readable name CoroutineScope2, whose S =
// rememberComposableLambda and R = the value of a local in a locals map it inherits).
// The class itself is Compose's Brush (the statics were merged into it), so it is not final:
// code holding a brush as a BrushStatics casts it to BrushShaderFactory (ShaderBrush).
public class BrushStatics extends CoroutineScope2 {
    BrushStatics() {
    }

    // Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content).
    public static void a(ContentTransition transition, ComposeModifier modifier, ShrunkFunction1 transitionSpec, ContentAlignment contentAlignment, ShrunkFunction1 contentKey, ComposableLambdaInstance content,
            ComposerImpl composer, int changed) {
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
    public static ComposeModifier D(ComposeModifier modifier, ShrunkFunction1 onDraw) {
        return modifier.then(DrawElement.drawBehind(onDraw));
    }

    // Color.toArgb() of a packed colour.
    public static int W(long color) {
        return ColorValue.toArgb(color);
    }
}

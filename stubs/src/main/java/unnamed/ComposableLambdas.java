package unnamed;

// Stand-in for R8-merged static holder ComposableLambdas: remember = rememberComposableLambda.
public final class ComposableLambdas {
    /**
     * The text slot of the one-row snackbar of ComposeUtils.StatsSection, a composable singleton;
     * no screen shows it, so it has no body.
     */
    public static final ComposableLambdaInstance textSlot = new ComposableLambdaInstance(-1410357185, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException("ComposableLambdas.textSlot has no body");
        }
    });

    private ComposableLambdas() {
    }

    public static ComposableLambdaInstance remember(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    // Modifier.drawBehind(block).
    public static Modifier thenDraw(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(DrawElement.drawBehind(block));
    }

    // Modifier.layout(measure): the block measures and places what the modifier wraps.
    public static Modifier withListener(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.then(new LayoutBlockElement(measure));
    }
}

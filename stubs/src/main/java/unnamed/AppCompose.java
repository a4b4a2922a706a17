package unnamed;

// Stand-in for R8-merged static holder AppCompose: composableLambda = rememberComposableLambda.
public final class AppCompose {
    private AppCompose() {
    }

    public static ComposableLambdaInstance composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Button(onClick, modifier) { Icon(iconRes); Text(text) } (BrushStatics.j). */
    public static void primaryButton(String text, Factory onClick, Modifier modifier, int iconRes, boolean flag, Composer composer, int changed,
            int defaults) {
        BrushStatics.j(text, onClick, modifier, iconRes, flag, composer, changed, defaults);
    }
}

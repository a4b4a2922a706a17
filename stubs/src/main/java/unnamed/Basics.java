package unnamed;

// Stand-in for R8-merged static holder Basics: spacer = Spacer(modifier).
public final class Basics {
    private Basics() {
    }

    public static void spacer(Composer composer, Object modifier) {
        LayoutComposable.spacer(composer, modifier);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return ComposeKit.stringResource(id, composer);
    }
}

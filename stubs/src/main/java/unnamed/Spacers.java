package unnamed;

// Stand-in for Compose's Spacer(modifier) under a readable name.
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        LayoutComposable.spacer(composer, modifier);
    }
}

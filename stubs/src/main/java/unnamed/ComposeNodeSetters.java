package unnamed;

// Stand-in for Compose's Updater under a readable name (set, and the step after the key hash).
public final class ComposeNodeSetters extends Updater {
    private ComposeNodeSetters() {
    }

    public static void validateKeyHash(Composer composer) {
        applyKeyHash(composer);
    }
}

package unnamed;

// Stand-in for Compose's Updater under a readable name.
public final class NodeUpdater extends Updater {
    private NodeUpdater() {
    }

    public static void applyPending(Composer composer) {
        applyKeyHash(composer);
    }
}

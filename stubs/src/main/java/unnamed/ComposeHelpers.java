package unnamed;

// Stand-in for Compose's "set the composite key hash if changed" helper under a readable name.
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }
}

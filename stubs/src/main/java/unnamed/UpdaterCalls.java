package unnamed;

// Stand-in for Compose's Updater: i(setter, composer, value) = set;
// f(composer) is the step after the key hash, which has nothing left to do here.
public final class UpdaterCalls extends Updater {
    private UpdaterCalls() {
    }

    public static void i(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void f(Composer composer) {
        applyKeyHash(composer);
    }
}

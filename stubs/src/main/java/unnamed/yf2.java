package unnamed;

// Stand-in for Compose's Updater under its shrunk name: i(setter, composer, value) = set;
// f(composer) is the step after the key hash, which has nothing left to do here.
public final class yf2 extends Updater {
    private yf2() {
    }

    public static void i(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void f(Composer composer) {
        applyKeyHash(composer);
    }
}

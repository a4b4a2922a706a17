/*
 * A single shared instance, because the constructor is private.
 */
package unnamed;

/** The Back key. */
public final class BackInput implements Input {
    public static final BackInput INSTANCE = new BackInput();

    private BackInput() {
    }

    @Override
    public String toString() {
        return "Back";
    }
}

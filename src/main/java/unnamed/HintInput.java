/*
 * A singleton; the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

/** Ask for a hint. */
public final class HintInput implements Input {
    public static final HintInput INSTANCE = new HintInput();

    private HintInput() {
    }

    @Override
    public String toString() {
        return "Hint";
    }
}

/*
 * A singleton; the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

/** Close the open hint. */
public final class HintCloseInput implements Input {
    public static final HintCloseInput INSTANCE = new HintCloseInput();

    private HintCloseInput() {
    }

    @Override
    public String toString() {
        return "HintClose";
    }
}

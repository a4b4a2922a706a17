/*
 * A stateless Input. The private constructor leaves INSTANCE as its only value, which prints as
 * "Continue".
 */
package unnamed;

/** Keep playing after a warning. */
public final class ContinueInput implements Input {
    public static final ContinueInput INSTANCE = new ContinueInput();

    private ContinueInput() {
    }

    @Override
    public String toString() {
        return "Continue";
    }
}

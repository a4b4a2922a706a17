/*
 * One shared Input instance, printed as "Erase"; the private constructor allows no other.
 */
package unnamed;

/** The erase key. */
public final class EraseInput implements Input {
    public static final EraseInput INSTANCE = new EraseInput();

    private EraseInput() {
    }

    @Override
    public String toString() {
        return "Erase";
    }
}

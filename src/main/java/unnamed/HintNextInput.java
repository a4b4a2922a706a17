package unnamed;

/** Show the next level of the open hint. */
public final class HintNextInput implements Input {
    public static final HintNextInput INSTANCE = new HintNextInput();

    private HintNextInput() {
    }

    @Override
    public String toString() {
        return "HintNext";
    }
}

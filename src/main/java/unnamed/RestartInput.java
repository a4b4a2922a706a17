package unnamed;

/** Start the same puzzle again from an empty board. */
public final class RestartInput implements Input {
    public static final RestartInput INSTANCE = new RestartInput();

    private RestartInput() {
    }

    @Override
    public String toString() {
        return "Restart";
    }
}

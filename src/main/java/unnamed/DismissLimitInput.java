package unnamed;

/** Close the mistake-limit warning and keep playing. */
public final class DismissLimitInput implements Input {
    public static final DismissLimitInput INSTANCE = new DismissLimitInput();

    private DismissLimitInput() {
    }

    @Override
    public String toString() {
        return "DismissLimit";
    }
}

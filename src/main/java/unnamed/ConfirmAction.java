package unnamed;

/** The answer of a confirmation dialog's confirm button (see DialogHost). */
public final class ConfirmAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
    }

    @Override
    public String toString() {
        return "ConfirmAction";
    }
}

package unnamed;

/** The answer of a confirmation dialog's cancel button (see DialogHost). */
public final class CancelAction {
    public static final CancelAction INSTANCE = new CancelAction();

    private CancelAction() {
    }

    @Override
    public String toString() {
        return "CancelAction";
    }
}

package unnamed;

/**
 * The state of a confirmation dialog: whether it is shown, and where its answer goes. reset()
 * closes it without an answer; sendAction closes it and hands the answer (ConfirmAction,
 * DismissAction or CancelAction) to the owner's callback.
 */
public class DialogHost {
    public final ShrunkFunction1 onAction;
    public boolean shown;

    public DialogHost(ShrunkFunction1 onAction) {
        this.onAction = onAction;
    }

    public void show() {
        this.shown = true;
    }

    public void reset() {
        this.shown = false;
    }

    public static void sendAction(DialogHost host, Object action) {
        host.reset();
        host.onAction.h(action);
    }
}

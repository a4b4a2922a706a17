/*
 * Turns a dialog host and a kind byte into a no-argument action that returns Unit. Kinds 2, 3 and
 * 4 send the confirm, dismiss and cancel actions to the host, and every other kind resets it.
 */
package unnamed;

public final class DialogActionHandler implements Factory {
    public final byte kind;
    public final DialogHost owner;

    public DialogActionHandler(DialogHost dialogHost, byte b) {
        this.kind = b;
        this.owner = dialogHost;
    }

    @Override
    public final Object create() {
        Unit unit = Unit.INSTANCE;
        DialogHost dialogHost = this.owner;
        switch (this.kind) {
            // Kinds 0, 1 and 5, and any value handled by the default branch, share the same reset
            // behaviour.
            case 0:
                dialogHost.reset();
                return unit;
            case 1:
                dialogHost.reset();
                return unit;
            case 2:
                DialogHost.sendAction(dialogHost, ConfirmAction.INSTANCE);
                return unit;
            case 3:
                DialogHost.sendAction(dialogHost, DismissAction.INSTANCE);
                return unit;
            case 4:
                DialogHost.sendAction(dialogHost, CancelAction.INSTANCE);
                return unit;
            case 5:
                dialogHost.reset();
                return unit;
            default:
                dialogHost.reset();
                return unit;
        }
    }
}

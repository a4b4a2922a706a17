/*
 * Runnable bound to one AndroidComposeView that, when run, passes the view's current root to
 * AndroidComposeView.l. The root is read when the task runs, not when it is constructed.
 */
package unnamed;

public final class RootUpdateTask implements Runnable {

    public final byte kind;

    public final AndroidComposeView view;

    public RootUpdateTask(AndroidComposeView view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        AndroidComposeView view = this.view;
        // Both kinds do the same thing: they pass the view's root to AndroidComposeView.l.
        switch (kind) {
            case 0: {
                AndroidComposeView.l(view.getRoot());
                break;
            }
            default: {
                AndroidComposeView.l(view.getRoot());
                break;
            }
        }
    }
}

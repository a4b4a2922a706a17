package unnamed;

public final class RootUpdateTask implements Runnable {

    public final byte kind;

    public final q5 view;

    public RootUpdateTask(q5 view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        q5 view = this.view;
        // Both kinds do the same thing: they pass the view's root to q5.l.
        switch (kind) {
            case 0: {
                q5.l(view.getRoot());
                break;
            }
            default: {
                q5.l(view.getRoot());
                break;
            }
        }
    }
}

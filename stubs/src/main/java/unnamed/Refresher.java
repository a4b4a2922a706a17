package unnamed;

// Stand-in for a deferred refresh: invalidate marks it dirty, and the posted refresh runs the
// action once for all the invalidations made since the last run.
public class Refresher {
    public final Runnable action;
    public boolean dirty;

    public Refresher(Runnable action) {
        this.action = action;
    }

    public static void refresh(Refresher refresher) {
        if (!refresher.dirty) {
            return;
        }
        refresher.dirty = false;
        refresher.action.run();
    }
}

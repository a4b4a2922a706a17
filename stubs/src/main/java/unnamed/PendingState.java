package unnamed;

import java.util.ArrayList;

// Stand-in for the shared state of a queue of pending work: count = tasks still running,
// scheduled = an idle check is posted, disposed = no more work is taken. When the posted check
// finds nothing running, the owner is told it is idle and the callbacks waiting for that (flush)
// run.
public class PendingState {
    public final Object lock = new Object();
    public boolean scheduled;
    public int count;
    public boolean disposed;
    public final Owner owner;
    public final ArrayList<Runnable> waiting = new ArrayList<>();

    public PendingState(Owner owner) {
        this.owner = owner;
    }

    /** Runs (and forgets) the callbacks that wait for the work to be idle. Called under lock. */
    public void flush() {
        ArrayList<Runnable> callbacks = new ArrayList<>(waiting);
        waiting.clear();
        for (Runnable callback : callbacks) {
            callback.run();
        }
    }

    /** Who is told when the work becomes idle. */
    public interface Owner {
        void notifyIdle();
    }
}

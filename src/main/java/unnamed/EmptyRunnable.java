/*
 * Runnable that keeps an owner and an index but does nothing when run.
 */
package unnamed;

public final class EmptyRunnable implements Runnable {

    public final TaskOwner context;
    
    public final int index;

    public EmptyRunnable(TaskOwner owner, int index) {
        this.context = owner;
        this.index = index;
    }

    @Override
    public final void run() {
    }
}

package unnamed;

// Stand-in for a one-shot posted callback: the runner runs callback once and then clears it, so a
// second post of the same task does nothing.
public class PendingTask {
    public Runnable callback;

    public PendingTask(Runnable callback) {
        this.callback = callback;
    }
}

package unnamed;

import java.util.ArrayDeque;

// Stand-in for a frame dispatcher's trampoline (AndroidUiDispatcher.dispatchCallback): tasks
// dispatched to it queue up; runPending, posted to the looper, runs them in order, including those
// queued while it runs.
public class Dispatcher {
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public boolean scheduled;

    /** Queues a task; true when a runPending still has to be posted for it. */
    public boolean dispatch(Runnable task) {
        synchronized (lock) {
            queue.add(task);
            boolean post = !scheduled;
            scheduled = true;
            return post;
        }
    }

    public static void runPending(Dispatcher dispatcher) {
        while (true) {
            Runnable task;
            synchronized (dispatcher.lock) {
                task = dispatcher.queue.poll();
                if (task == null) {
                    dispatcher.scheduled = false;
                    return;
                }
            }
            task.run();
        }
    }
}

package unnamed;

import java.util.ArrayDeque;

// Stand-in for a frame dispatcher's trampoline (AndroidUiDispatcher.dispatchCallback): runPending,
// posted to the looper, runs the tasks in queue in order, including those queued while it runs.
public class Dispatcher {
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public static void runPending(Dispatcher dispatcher) {
        while (true) {
            Runnable task;
            synchronized (dispatcher.lock) {
                task = dispatcher.queue.poll();
                if (task == null) {
                    return;
                }
            }
            task.run();
        }
    }
}

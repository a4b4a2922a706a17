package unnamed;

import java.util.ArrayDeque;

// Stand-in for the channel a frame clock hands frame times to: offer(value, spec) queues the value
// (the spec is the state spec it was made under) and always accepts it.
public class FrameChannel {
    public final ArrayDeque<Object> queue = new ArrayDeque<>();

    public boolean offer(Object value, Object spec) {
        queue.add(value);
        return true;
    }

    public Object poll() {
        return queue.poll();
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;

// Stand-in for Compose's AndroidContentCaptureManager as its change checker runs it: view = the
// host view, session = its ContentCaptureSessionCompat (null while content capture is off), map =
// the semantics nodes of the last check by id, lastSnapshot = the ids appear events are computed
// against, pendingEvents = the buffered appear/disappear events, eventChannel = the signal (one
// slot, like Channel(1)) that there are events to send, waitingForChange = a check is posted.
public final class ContentCaptureSession {
    public final ComposeViewHost view;
    public DatabaseDelegate session;
    public final IntKeyMap map = new IntKeyMap();
    public IntKeyMap lastSnapshot = map;
    public final ArrayList<ContentCaptureEvent> pendingEvents = new ArrayList<>();
    public long timestamp;
    public final ArrayBlockingQueue<Object> eventChannel = new ArrayBlockingQueue<>(1);
    public boolean waitingForChange;
    private IntKeyMap current;

    public ContentCaptureSession(ComposeViewHost view) {
        this.view = view;
    }

    /** Content capture is on (the view has a session). */
    public boolean shouldCheck() {
        return session != null;
    }

    /** The placed semantics nodes of the view now, by id (read once per check). */
    public IntKeyMap currentIds() {
        if (current == null) {
            current = new IntKeyMap();
            collect(view.getSemanticsOwner().getUnmergedRootSemanticsNode(), current);
        }
        return current;
    }

    private static void collect(SemanticsNode node, IntKeyMap out) {
        out.put(node.layoutNode.id, node);
        for (Object child : node.getChildren(false, false)) {
            collect((SemanticsNode) child, out);
        }
    }

    /** Buffers an appear event for every node under node that is current and was not in previous. */
    public void sendAppearEvents(SemanticsNode node, IntKeyMap previous) {
        List children = node.getChildren(false, false);
        for (Object o : children) {
            SemanticsNode child = (SemanticsNode) o;
            int id = child.layoutNode.id;
            if (currentIds().containsKey(id) && !previous.containsKey(id)) {
                pendingEvents.add(new ContentCaptureEvent(id, timestamp, EventType.VIEW_APPEAR, child));
                eventChannel.offer(Unit.INSTANCE);
            }
            sendAppearEvents(child, previous);
        }
    }

    /** The nodes of this check become the ones the next check compares with. */
    public void resetSnapshot(IntKeyMap nodes) {
        map.clear();
        int[] ids = nodes.keys;
        for (int slot = 0; slot < ids.length; slot++) {
            Object node = nodes.values[slot];
            if (node != null) {
                map.put(ids[slot], node);
            }
        }
        lastSnapshot = map;
    }

    /** Forgets the nodes read for this check, so the next check reads the tree again. */
    public void clearDisappeared() {
        current = null;
    }
}

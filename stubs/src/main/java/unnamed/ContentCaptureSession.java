package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ArrayBlockingQueue;

// Stand-in for Compose's AndroidContentCaptureManager as its change checker (DeferredAction kind 2)
// reads it: view, map (the last check's ids), lastSnapshot, pendingEvents, timestamp,
// eventChannel and waitingForChange. Nothing creates one (content capture is off here), so it
// holds only what that checker names, and shouldCheck() is false.
public final class ContentCaptureSession {
    public ComposeViewHost view;
    public IntKeyMap map;
    public IntKeyMap lastSnapshot;
    public ArrayList<ContentCaptureEvent> pendingEvents;
    public long timestamp;
    public ArrayBlockingQueue<Object> eventChannel;
    public boolean waitingForChange;

    private ContentCaptureSession() {
    }

    public boolean shouldCheck() {
        return false;
    }

    public IntKeyMap currentIds() {
        return map;
    }

    public void sendAppearEvents(SemanticsNode node, IntKeyMap previous) {
    }

    public void resetSnapshot(IntKeyMap nodes) {
    }

    public void clearDisappeared() {
    }
}

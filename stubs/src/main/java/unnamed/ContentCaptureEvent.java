package unnamed;

// Stand-in for Compose's ContentCaptureEvent: one buffered appear/disappear of a semantics node
// (its id, when, what, and for an appear the node).
public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final EventType type;
    public final Object node;

    public ContentCaptureEvent(int id, long timestamp, EventType type, Object node) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.node = node;
    }

    @Override
    public String toString() {
        return "ContentCaptureEvent(id=" + id + ", timestamp=" + timestamp + ", type=" + type + ")";
    }
}

package unnamed;

// Stand-in for Compose's ContentCaptureEventType.
public enum EventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}

package unnamed;

// Stand-in for Compose's SemanticsPropertiesKt setters under another readable name:
// contentDescription, testTag, liveRegion (0 = Polite, 1 = Assertive), stateDescription, heading.
public final class EventWriters {
    public static final TextSpan[] properties = SemanticsProps.PROPERTIES;

    private EventWriters() {
    }

    public static void setDescription(EventBuilder receiver, String description) {
        EventWriter.setDescription(receiver, description);
    }

    public static void setTag(EventBuilder receiver, String tag) {
        EventWriter.h(receiver, tag);
    }

    public static void setLiveMode(EventBuilder receiver, int mode) {
        EventWriter.d(receiver, mode);
    }

    public static void setStateText(EventBuilder receiver, String state) {
        EventWriter.setStateText(receiver, state);
    }

    public static void markHeading(EventBuilder receiver) {
        EventWriter.a(receiver);
    }
}

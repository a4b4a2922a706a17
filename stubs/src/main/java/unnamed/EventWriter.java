package unnamed;

// Stand-in for Compose's SemanticsPropertiesKt setters (statics, under their shrunk names a/h/d/f
// and readable ones), and for the receiver they write to as some files cast it (see
// EventBuilder): a = heading(), h = testTag, d = liveRegion, f = role (Role value as int),
// begin = isTraversalGroup = true, setType = role, setClickAction = onClick(null, action).
public interface EventWriter extends SemanticsPropertyReceiver {
    TextSpan[] properties = SemanticsProps.PROPERTIES;

    static void a(EventBuilder receiver) {
        receiver.set(SemanticsProps.HEADING, UnitValue.INSTANCE);
    }

    static void h(EventBuilder receiver, String tag) {
        receiver.set(SemanticsProps.TEST_TAG, tag);
    }

    static void d(EventBuilder receiver, int liveRegionMode) {
        receiver.set(SemanticsProps.LIVE_REGION, Integer.valueOf(liveRegionMode));
    }

    static void f(EventBuilder receiver, int role) {
        receiver.set(SemanticsProps.ROLE, new RoleBase(role));
    }

    static void begin(EventBuilder receiver) {
        receiver.set(SemanticsProps.TRAVERSAL_GROUP, Boolean.TRUE);
    }

    static void setDescription(EventBuilder receiver, String description) {
        receiver.set(SemanticsProps.CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }

    static void setType(EventBuilder receiver, int role) {
        f(receiver, role);
    }

    static void setTag(EventBuilder receiver, String tag) {
        h(receiver, tag);
    }

    static void setStateText(EventBuilder receiver, String state) {
        receiver.set(SemanticsProps.STATE_DESCRIPTION, state);
    }

    static void setClickAction(EventBuilder receiver, kotlin.jvm.functions.Function0 action) {
        receiver.set(SemanticsProps.ON_CLICK, new AccessibilityAction(null, action));
    }
}

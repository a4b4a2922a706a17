package unnamed;

// Stand-in for Compose's SemanticsPropertiesKt.setRole under a readable holder: apply(receiver,
// role) sets the Role value (0 = Button).
public final class EventBuilders {
    private EventBuilders() {
    }

    public static void apply(EventBuilder receiver, int role) {
        EventWriter.f(receiver, role);
    }
}

package unnamed;

// Stand-in for Compose's SemanticsPropertiesKt: a = the delegated-property
// array, a(receiver) = heading().
public final class SemanticsPropertiesKt {
    public static final KProperty[] a = SemanticsProps.PROPERTIES;

    private SemanticsPropertiesKt() {
    }

    public static void a(SemanticsPropertyReceiver receiver) {
        EventWriter.a(receiver);
    }
}

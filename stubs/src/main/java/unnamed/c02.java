package unnamed;

// Stand-in for Compose's SemanticsPropertiesKt under its shrunk name: a = the delegated-property
// array, a(receiver) = heading().
public final class c02 {
    public static final av0[] a = SemanticsProps.PROPERTIES;

    private c02() {
    }

    public static void a(e02 receiver) {
        EventWriter.a(receiver);
    }
}

package unnamed;

// Stand-in for Compose's Modifier.Companion under a readable name (an empty modifier).
public final class Modifiers extends n71 {
    public static final Modifiers INSTANCE = new Modifiers();

    private Modifiers() {
    }
}

package unnamed;

// Stand-in for Compose's Modifier.Companion under a readable name (an empty modifier).
public final class Modifiers extends ModifierCompanionBase {
    public static final Modifiers INSTANCE = new Modifiers();

    private Modifiers() {
    }
}

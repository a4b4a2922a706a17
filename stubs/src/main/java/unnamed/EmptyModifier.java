package unnamed;

// Stand-in for Compose's Modifier.Companion under a readable name (an empty modifier).
public class EmptyModifier extends ModifierCompanionBase {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    public EmptyModifier() {
    }
}

package unnamed;

// Stand-in for Compose's Modifier.Companion under a readable name (an empty modifier).
public final class BaseModifier extends ModifierCompanionBase {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}

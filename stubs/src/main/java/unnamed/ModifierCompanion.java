package unnamed;

// Stand-in for Compose's Modifier.Companion under a readable name (an empty modifier).
public final class ModifierCompanion extends ModifierCompanionBase {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}

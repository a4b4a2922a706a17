package unnamed;

// Stand-in for Compose's Composer.Companion: a is Composer.Empty. Every other EMPTY/empty name
// holds this same object.
public final class ComposerCompanion {
    public static final EmptyRememberedValue a = new EmptyRememberedValue();

    private ComposerCompanion() {
    }
}

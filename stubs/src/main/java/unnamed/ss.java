package unnamed;

// Stand-in for Compose's Composer.Companion: a is Composer.Empty. Every other EMPTY/empty name
// holds this same object.
public final class ss {
    public static final k7 a = new k7();

    private ss() {
    }
}

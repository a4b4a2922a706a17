package unnamed;

// Holder of a shared singleton object c (a companion object read only for its null check).
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion c = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}

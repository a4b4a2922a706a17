package unnamed;

// Stand-in for LocalContext under a readable name (b).
public final class ContextLocals {
    public static final DefaultRequestFactory b = AndroidLocals.CONTEXT_KEY;

    private ContextLocals() {
    }
}

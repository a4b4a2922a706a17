package unnamed;

// Stand-in for Compose's Modifier.semantics(block) under a readable holder; block is a Function1
// taking the SemanticsPropertyReceiver.
public final class DrawInfoUtils {
    private DrawInfoUtils() {
    }

    public static Modifier semantics(Modifier modifier, Object block) {
        return modifier.then(new SemanticsElement(false, false, block));
    }
}

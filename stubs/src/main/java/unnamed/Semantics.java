package unnamed;

// Stand-in for Compose's semantics modifiers under another readable holder: semantics(block) and
// semanticsMerged = semantics(mergeDescendants = true, block).
public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Modifier modifier, Function block) {
        return modifier.then(new SemanticsElement(false, false, block));
    }

    public static Modifier semanticsMerged(Modifier modifier, Function block) {
        return modifier.then(new SemanticsElement(true, false, block));
    }
}

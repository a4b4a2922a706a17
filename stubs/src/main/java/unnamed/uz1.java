package unnamed;

// Stand-in for Compose's SemanticsModifierKt under its shrunk name: b(modifier, block) =
// semantics(mergeDescendants = false, block), a(modifier, block) = clearAndSetSemantics(block).
public final class uz1 {
    private uz1() {
    }

    public static q71 b(q71 modifier, ze0 block) {
        return modifier.then(new SemanticsElement(false, false, block));
    }

    public static q71 a(q71 modifier, ze0 block) {
        return modifier.then(new SemanticsElement(false, true, block));
    }
}

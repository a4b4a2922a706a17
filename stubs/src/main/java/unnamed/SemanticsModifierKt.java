package unnamed;

// Stand-in for Compose's SemanticsModifierKt: b(modifier, block) =
// semantics(mergeDescendants = false, block), a(modifier, block) = clearAndSetSemantics(block).
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static ComposeModifier b(ComposeModifier modifier, ShrunkFunction1 block) {
        return modifier.then(new SemanticsElement(false, false, block));
    }

    public static ComposeModifier a(ComposeModifier modifier, ShrunkFunction1 block) {
        return modifier.then(new SemanticsElement(false, true, block));
    }
}

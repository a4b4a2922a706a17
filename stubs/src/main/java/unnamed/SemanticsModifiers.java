/*
 * Wraps semantics blocks in SemanticsElements appended to a modifier chain.
 */
package unnamed;

// Stand-in for Compose's semantics modifiers under a readable holder: semantics / withSemantics =
// semantics(block), clearSemantics = clearAndSetSemantics(block), contentDescription(text) =
// semantics { contentDescription = text }, clearedSemantics = clearAndSetSemantics {}.
public final class SemanticsModifiers {
    public static final Modifier clearedSemantics = new SemanticsElement(false, true, null);

    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, Function block) {
        return modifier.then(new SemanticsElement(false, false, block));
    }

    public static Modifier withSemantics(Modifier modifier, Function block) {
        return semantics(modifier, block);
    }

    public static Modifier clearSemantics(Modifier modifier, Function block) {
        return modifier.then(new SemanticsElement(false, true, block));
    }

    public static Modifier contentDescription(Modifier modifier, final String description) {
        return modifier.then(new SemanticsElement(false, false, new DescriptionBlock(description)));
    }

    /** semantics { contentDescription = text }; equal for equal texts, so the node is kept. */
    static final class DescriptionBlock implements Function {
        final String text;

        DescriptionBlock(String text) {
            this.text = text;
        }

        @Override
        public Object resolve(Object receiver) {
            EventWriter.setDescription((EventBuilder) receiver, text);
            return UnitValue.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            // A Kotlin lambda capturing text would be new per call and equal only to itself.
            return o instanceof DescriptionBlock && ((DescriptionBlock) o).text.equals(text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }
}

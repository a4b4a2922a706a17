package unnamed;

/**
 * Merged composable lambdas of (composer, changed) that show a captured text, told apart by tag.
 * Tag 1 is a tooltip's content: the text as a plain Text, in the tooltip's style.
 */
public final class TextContent implements ShrunkFunction2 {
    public final String text;
    public final byte tag;

    public TextContent(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (this.tag) {
            case 1: {
                ComposerImpl composer = (ComposerImpl) first;
                int flags = ((Number) second).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    MaterialTextFunctions.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return KotlinUnit.a;
            }
            default:
                throw new IllegalStateException("TextContent lambda " + this.tag + " has no body");
        }
    }
}

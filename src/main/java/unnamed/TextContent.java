package unnamed;

/**
 * Merged composable lambdas of (composer, changed) that show a captured text, told apart by tag.
 * Tag 1 is a tooltip's content: the text as a plain Text, in the tooltip's style.
 */
public final class TextContent implements df0 {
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
                zi0 composer = (zi0) first;
                int flags = ((Number) second).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    hc2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return oi2.a;
            }
            default:
                throw new IllegalStateException("TextContent lambda " + this.tag + " has no body");
        }
    }
}

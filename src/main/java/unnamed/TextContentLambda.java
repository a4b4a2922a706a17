/*
 * Composable body for one Item: it records whether the item changed, then either emits Widgets.a
 * with a text block built from the captured string or skips.
 */
package unnamed;

public final class TextContentLambda implements ShrunkFunction3 {
    public final String text;

    public TextContentLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        Item item = (Item)first;
        ComposerImpl composer = (ComposerImpl)second;
        int flags = ((Number)third).intValue();
        // When neither bit 2 nor bit 4 is set, the change state is computed here. Bit 8 selects h
        // over f, and the result sets bit 4 if the item changed, otherwise bit 2.
        if ((flags & 6) == 0) {
            boolean changed;
            if ((flags & 8) == 0) {
                changed = composer.f(item);
            } else {
                changed = composer.h(item);
            }

            flags |= changed ? 4 : 2;
        }

        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear, as with
        // flags 18.
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            Widgets.a(item, null, 0.0F, null, 0L, 0L, CoroutineScope2.S(-999924215, new TextContent(this.text, (byte)1), composer), composer, flags & 14 | 805306368);
        } else {
            composer.Q();
        }

        return KotlinUnit.a;
    }
}

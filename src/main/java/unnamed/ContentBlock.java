package unnamed;

/**
 * Merged composable lambdas drawing small glyphs, told apart by tag: 0 a back arrow (the header
 * buttons), 4 a cross (the completion screen's close button), 5 a check mark (the clean-solve
 * tile). Other tags have no body.
 */
public class ContentBlock implements ShrunkFunction2 {
    public final byte tag;

    public ContentBlock(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (this.tag) {
            case 0:
                LearnParts.glyph(c, 0, 24.0f, LearnParts.scheme(c).q, null);
                return KotlinUnit.a;
            case 4:
                LearnParts.glyph(c, 1, 24.0f, LearnParts.scheme(c).s, LearnParts.resources(c).getString(2131493028));
                return KotlinUnit.a;
            case 5:
                LearnParts.glyph(c, 2, 20.0f, LearnParts.scheme(c).a, null);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("ContentBlock tag " + this.tag + " has no body");
        }
    }
}

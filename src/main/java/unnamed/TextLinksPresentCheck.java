package unnamed;

/**
 * Function0 lambdas over a text's TextLinkScope (may be null), tags 0 and 1: whether the links of
 * MergedHomeStatics.AnnotatedTextLayout's text need measuring (there is a scope and it has links).
 */
public final class TextLinksPresentCheck implements NoArgFunction {
    public final TextLinkScope links;
    public final byte tag;

    public TextLinksPresentCheck(TextLinkScope links, byte tag) {
        this.links = links;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
            case 1:
                return Boolean.valueOf(this.links != null && !this.links.links().isEmpty());
            default:
                throw new IllegalStateException("TextLinksPresentCheck lambda " + this.tag + " has no body");
        }
    }
}

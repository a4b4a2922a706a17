package unnamed;

/**
 * Function0 lambdas over a text's TextLinkScope (may be null), tags 0 and 1: whether the links of
 * ComposeUtils2.AnnotatedTextLayout's text need measuring (there is a scope and it has links).
 */
public final class hf implements oe0 {
    public final nc2 links;
    public final byte tag;

    public hf(nc2 links, byte tag) {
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
                throw new IllegalStateException("hf lambda " + this.tag + " has no body");
        }
    }
}

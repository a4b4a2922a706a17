package unnamed;

/**
 * Function1 lambdas with two captured values, told apart by tag: 0 is the text layout callback of
 * MergedHomeStatics.AnnotatedTextLayout (a = its TextLinkScope, b = the caller's callback): the
 * layout result goes on to the caller's callback, when there is one.
 */
public final class TextLayoutResultForwarder implements ShrunkFunction1 {
    public final Object a;
    public final Object b;
    public final byte tag;

    public TextLayoutResultForwarder(Object a, Object b, byte tag) {
        this.a = a;
        this.b = b;
        this.tag = tag;
    }

    @Override
    public final Object h(Object layoutResult) {
        switch (this.tag) {
            case 0:
                if (this.b != null) {
                    ((ShrunkFunction1) this.b).h(layoutResult);
                }
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("TextLayoutResultForwarder lambda " + this.tag + " has no body");
        }
    }
}

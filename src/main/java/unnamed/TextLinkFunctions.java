package unnamed;

/**
 * Function0 lambdas with two captured values, told apart by tag: 3 gives the text that
 * MergedHomeStatics.AnnotatedTextLayout shows for a text with links (a = its TextLinkScope; links keep
 * the span styles the text already has, so that is the scope's text); 16 opens a link (a = the
 * Context, b = the URL) in the app that views it.
 */
public final class TextLinkFunctions implements Factory {
    public final Object a;
    public final Object b;
    public final byte tag;

    public TextLinkFunctions(Object a, Object b, byte tag) {
        this.a = a;
        this.b = b;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 3: {
                TextLinkScope links = (TextLinkScope) this.a;
                return links != null ? links.text : (AnnotatedString) this.b;
            }
            case 16: {
                android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse((String) this.b));
                try {
                    ((android.content.Context) this.a).startActivity(view);
                } catch (android.content.ActivityNotFoundException noViewer) {
                    // No app on the device views links: the tap does nothing.
                }
                return KotlinUnit.a;
            }
            default:
                throw new IllegalStateException("TextLinkFunctions lambda " + this.tag + " has no body");
        }
    }
}

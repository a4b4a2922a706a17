package unnamed;

// Stand-in for Compose's TextLinkScope: the links of a text (its LinkAnnotation ranges, UrlLinkAnnotation). a()
// composes their interaction targets; links are shown in their span styles by the text itself and
// are not followed here, so there is nothing to compose for them.
public final class TextLinkScope {
    public final AnnotatedString text;

    public TextLinkScope(AnnotatedString text) {
        this.text = text;
    }

    public final java.util.List links() {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object o : this.text.styleRanges()) {
            if (((AnnotatedStringRange) o).a instanceof UrlLinkAnnotation) {
                result.add(o);
            }
        }
        return result;
    }

    public final void a(int changed, Composer composer) {
        composer.startReplaceGroup(1154651354);
        composer.endReplaceGroup();
    }
}

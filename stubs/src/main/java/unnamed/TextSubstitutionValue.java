package unnamed;

// Stand-in for Compose's TextSubstitutionValue (the translated text a text node may show instead
// of its own): b() the substitution, f(text) replaces it, a() / d(cache) the layout cache of the
// substitution, e(show) whether it is shown.
public class TextSubstitutionValue {
    public final String original;
    public String substitution;
    public boolean isShowingSubstitution;
    public ParagraphLayoutCache layoutCache;

    public TextSubstitutionValue(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
    }

    public final ParagraphLayoutCache a() {
        return this.layoutCache;
    }

    public final String b() {
        return this.substitution;
    }

    public final void d(ParagraphLayoutCache cache) {
        this.layoutCache = cache;
    }

    public final void e(boolean showing) {
        this.isShowingSubstitution = showing;
    }

    public final void f(String text) {
        this.substitution = text;
    }
}

package unnamed;

// Stand-in for Compose's VerbatimTtsAnnotation: text a screen reader should spell out.
public final class VerbatimText {
    public final String text;

    public VerbatimText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerbatimText && ((VerbatimText) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }
}

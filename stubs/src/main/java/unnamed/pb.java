package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for Compose's AnnotatedString under its shrunk name: f is the text; AnnotatedText adds
// the styled ranges. new pb(text) is a plain string without styles.
public class pb implements CharSequence {
    public final String f;

    public pb(String text) {
        this.f = text;
    }

    // The SpanStyle ranges (ob / SpanRange objects) over the text.
    public List styleRanges() {
        return Collections.emptyList();
    }

    @Override
    public int length() {
        return this.f.length();
    }

    @Override
    public char charAt(int index) {
        return this.f.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.f.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pb && ((pb) other).f.equals(this.f) && ((pb) other).styleRanges().equals(styleRanges());
    }

    @Override
    public int hashCode() {
        return this.f.hashCode() * 31 + styleRanges().hashCode();
    }

    @Override
    public String toString() {
        return this.f;
    }
}

package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for Compose's AnnotatedString: f is the text; AnnotatedText adds
// the styled ranges. new AnnotatedString(text) is a plain string without styles.
public class AnnotatedString implements CharSequence {
    public final String f;

    public AnnotatedString(String text) {
        this.f = text;
    }

    // The SpanStyle ranges (AnnotatedStringRange / SpanRange objects) over the text.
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
        return other instanceof AnnotatedString && ((AnnotatedString) other).f.equals(this.f) && ((AnnotatedString) other).styleRanges().equals(styleRanges());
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

package unnamed;

import java.util.ArrayList;

// Stand-in for Compose's AnnotatedString.Builder: text is appended to, styles are pushed on
// styleStack (and kept in allStyles) and closed by pop(index); build() makes the AnnotatedText.
public final class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList styleStack = new ArrayList();
    public final ArrayList allStyles = new ArrayList();

    public AnnotatedTextBuilder() {
    }

    // Closes the styles pushed at or after index, the one at index last.
    public final void pop(int index) {
        if (index >= this.styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + this.styleStack.size());
        }
        while (this.styleStack.size() - 1 >= index) {
            StyleRange range = (StyleRange) this.styleStack.remove(this.styleStack.size() - 1);
            range.end = this.text.length();
        }
    }

    public final int pushStyle(SpanStyleSpec style) {
        StyleRange range = new StyleRange(style, this.text.length(), Integer.MIN_VALUE, "");
        this.styleStack.add(range);
        this.allStyles.add(range);
        return this.styleStack.size() - 1;
    }

    public final AnnotatedTextBuilder append(String value) {
        this.text.append(value);
        return this;
    }

    public final AnnotatedText build() {
        String s = this.text.toString();
        ArrayList spans = new ArrayList();
        for (Object o : this.allStyles) {
            spans.add(((StyleRange) o).toRange(s.length()));
        }
        return new AnnotatedText(s, spans);
    }
}

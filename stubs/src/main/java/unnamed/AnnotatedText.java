package unnamed;

import java.util.List;

// Stand-in for Compose's AnnotatedString: text with its ranges (SpanRange); a range whose item is
// a SpanStyleSpec styles its characters, others (links, annotations) are carried along.
public class AnnotatedText extends AnnotatedString {
    public final String text;
    public final List spans;

    public AnnotatedText(String text, List spans) {
        super(text);
        this.text = text;
        this.spans = spans != null ? spans : java.util.Collections.emptyList();
    }

    @Override
    public List styleRanges() {
        return this.spans;
    }
}

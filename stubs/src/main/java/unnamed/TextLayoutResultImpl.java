package unnamed;

// Stand-in for Compose's TextLayoutResult; every layout result made here is
// one.
public class TextLayoutResultImpl extends TextLayoutResult {
    public TextLayoutResultImpl(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        super(layoutInput, multiParagraph, size);
    }
}

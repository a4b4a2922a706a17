package unnamed;

// Stand-in for Compose's TextLayoutResult under its shrunk name; every layout result made here is
// one.
public class kc2 extends TextLayoutResult {
    public kc2(jc2 layoutInput, t81 multiParagraph, long size) {
        super(layoutInput, multiParagraph, size);
    }
}

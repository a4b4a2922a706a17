package unnamed;

// Stand-in for Compose's ParagraphLayoutCache: the text node's text and settings (a text, b style,
// c font resolver, d ellipsis overflow, e soft wrap, f max lines, g more than one min line), the
// density it was measured at (i), and the last layout: j the intrinsics, n the paragraph, o the
// layout direction, p the constraints, l the size (packed IntSize). c() marks it dirty; d(density)
// sets the density, dropping the layout when it differs.
public class ParagraphLayoutCache {
    public String a;
    public CopyableTextStyle b;
    public FontFamilyResolver c;
    public boolean d;
    public boolean e;
    public int f;
    public boolean g;
    public int minLines;
    public DensityConverter i;
    public MultiParagraphIntrinsics j;
    public MultiParagraph n;
    public LayoutDirectionType o;
    public long p = -1L;
    public long l;
    public int s;
    // The styled text, when the text has styled ranges.
    public AnnotatedString rich;

    public ParagraphLayoutCache(String text, CopyableTextStyle style, FontFamilyResolver resolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.a = text;
        this.b = style;
        this.c = resolver;
        this.d = overflow == 2;
        this.e = softWrap;
        this.f = maxLines;
        this.g = minLines > 1;
        this.minLines = minLines;
    }

    public final void c() {
        this.j = null;
        this.n = null;
        this.p = -1L;
    }

    public final void d(DensityConverter density) {
        DensityConverter current = this.i;
        if (current == null || current.getDensity() != density.getDensity() || current.getFontScale() != density.getFontScale()) {
            this.i = density;
            c();
        }
    }

    private MultiParagraphIntrinsics intrinsics(LayoutDirectionType direction) {
        if (this.j == null || this.o != direction) {
            this.j = new MultiParagraphIntrinsics(this.rich != null && this.rich.f.equals(this.a) ? this.rich : new AnnotatedString(this.a), this.b, java.util.Collections.emptyList(), this.i, this.c, this.e);
            this.o = direction;
            this.n = null;
        }
        return this.j;
    }

    // Lays the text out for the constraints unless the last layout was for the same ones; true
    // when a new layout was made. The height covers at least minLines lines.
    public final boolean layoutWithConstraints(long constraints, LayoutDirectionType direction) {
        if (this.n != null && this.p == constraints && this.o == direction) {
            return false;
        }
        MultiParagraphIntrinsics in = intrinsics(direction);
        MultiParagraph paragraph = new MultiParagraph(in, constraints, this.f, this.d ? 2 : 1);
        this.n = paragraph;
        this.p = constraints;
        float height = paragraph.height;
        if (this.minLines > 1 && paragraph.getLineCount() < this.minLines) {
            float lineHeight = paragraph.getLineCount() > 0 ? paragraph.height / paragraph.getLineCount()
                    : in.paint.getFontMetrics(null);
            height = Math.max(height, lineHeight * this.minLines);
        }
        int w = Constraints.constrainWidth(constraints, (int) Math.ceil(paragraph.width));
        int h = Constraints.constrainHeight(constraints, (int) Math.ceil(height));
        this.l = ((long) w << 32) | (h & 0xFFFFFFFFL);
        return true;
    }

    public final int maxIntrinsicWidth(LayoutDirectionType direction) {
        return (int) Math.ceil(intrinsics(direction).getMaxIntrinsicWidth());
    }

    public final int minIntrinsicWidth(LayoutDirectionType direction) {
        return (int) Math.ceil(intrinsics(direction).getMinIntrinsicWidth());
    }

    // Height of the text laid out at the given width.
    public final int intrinsicHeight(int width, LayoutDirectionType direction) {
        MultiParagraph paragraph = new MultiParagraph(intrinsics(direction), Constraints.create(0, width, 0, Constraints.INFINITY), this.f, this.d ? 2 : 1);
        return (int) Math.ceil(paragraph.height);
    }
}

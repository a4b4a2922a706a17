package unnamed;

import android.graphics.Canvas;

import java.util.Map;

// Stand-in for Compose's TextStringSimpleNode: the Modifier.Node of a plain-string text. It
// measures the text (s) in its style (t) with the font resolver (u), the overflow (v = ellipsis),
// soft wrap (w), max lines (x) and min lines (y = more than one), draws it in the style's colour,
// and gives its text to the screen dump. C is the substitution shown instead, when there is one.
// M0() is the layout cache in use.
public class TextStringSimpleNode extends LayoutNodeBase implements MeasureAware, CanvasDrawer, NodeDescriber {
    public String s;
    public CopyableTextStyle t;
    public FontFamilyResolver u;
    public boolean v;
    public boolean w;
    public int x;
    public boolean y;
    public int minLines;
    public TextSubstitutionValue C;
    public AnnotatedString rich;
    private ParagraphLayoutCache layoutCache;

    public TextStringSimpleNode(String text, CopyableTextStyle style, FontFamilyResolver resolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.s = text;
        this.t = style;
        this.u = resolver;
        this.v = overflow == 2;
        this.w = softWrap;
        this.x = maxLines;
        this.y = minLines > 1;
        this.minLines = minLines;
    }

    public final ParagraphLayoutCache M0() {
        TextSubstitutionValue substitution = this.C;
        if (substitution != null && substitution.isShowingSubstitution && substitution.a() != null) {
            return substitution.a();
        }
        if (this.layoutCache == null) {
            this.layoutCache = new ParagraphLayoutCache(this.s, this.t, this.u, this.v ? 2 : 1, this.w, this.x, this.minLines);
            this.layoutCache.rich = this.rich;
        }
        return this.layoutCache;
    }

    // Takes new text and settings from an element; returns whether anything changed.
    public final boolean update(String text, CopyableTextStyle style, FontFamilyResolver resolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        boolean changed = !text.equals(this.s) || !java.util.Objects.equals(style, this.t) || resolver != this.u || (overflow == 2) != this.v
                || softWrap != this.w || maxLines != this.x || minLines != this.minLines;
        if (changed) {
            this.s = text;
            this.t = style;
            this.u = resolver;
            this.v = overflow == 2;
            this.w = softWrap;
            this.x = maxLines;
            this.y = minLines > 1;
            this.minLines = minLines;
            this.C = null;
            this.layoutCache = null;
        }
        return changed;
    }

    public final void resetLayout() {
        this.layoutCache = null;
    }

    public final String displayedText() {
        TextSubstitutionValue substitution = this.C;
        return substitution != null && substitution.isShowingSubstitution ? substitution.b() : this.s;
    }

    /**
     * Compose also reports the first and last baselines as alignment lines here. This stub passes
     * none, so baseline alignment cannot see this text.
     */
    @Override
    public PlacementResult measure(ScopeX scope, SemanticsEntity measurable, long constraints) {
        ParagraphLayoutCache cache = M0();
        cache.d(scope);
        cache.layoutWithConstraints(constraints, scope.getLayoutDirection());
        final int width = (int) (cache.l >> 32);
        final int height = (int) cache.l;
        final MeasuredPointerInputNode placeable = measurable.measure(Constraints.fixed(width, height));
        kotlin.jvm.functions.Function1<Object, Object> place = placementScope -> {
            Layouter.place((Layouter) placementScope, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        return scope.layout(width, height, null, place);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, SemanticsEntity measurable, int height) {
        ParagraphLayoutCache cache = M0();
        cache.d(scope);
        return cache.minIntrinsicWidth(scope.getLayoutDirection());
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, SemanticsEntity measurable, int height) {
        ParagraphLayoutCache cache = M0();
        cache.d(scope);
        return cache.maxIntrinsicWidth(scope.getLayoutDirection());
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, SemanticsEntity measurable, int width) {
        ParagraphLayoutCache cache = M0();
        cache.d(scope);
        return cache.intrinsicHeight(width, scope.getLayoutDirection());
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, SemanticsEntity measurable, int width) {
        return minIntrinsicHeight(scope, measurable, width);
    }

    /**
     * Compose clips only when the text overflows and overflow is not Visible. This stub always
     * clips to the node's bounds, and paints nothing when no paragraph has been laid out.
     */
    @Override
    public void drawOn(Canvas canvas, int width, int height, Runnable drawContent) {
        ParagraphLayoutCache cache = M0();
        MultiParagraph paragraph = cache.n;
        if (paragraph != null) {
            canvas.save();
            canvas.clipRect(0, 0, width, height);
            paragraph.paint(canvas, ColorValue.UNSPECIFIED);
            canvas.restore();
        }
        drawContent.run();
    }

    /**
     * Compose's node gives semantics, not a property map: its text plus actions to set, show and
     * clear a text substitution. Here only the shown text is reported.
     */
    @Override
    public void describe(Map<String, Object> properties) {
        properties.put("text", displayedText());
    }
}

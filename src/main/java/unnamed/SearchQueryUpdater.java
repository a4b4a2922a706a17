/*
 * Callback on a text node that, by byte, adds a text layout result to a list, applies substituted
 * text, or passes a boolean to an existing substitution. Branch 0 builds a fresh layout result
 * from the node's paragraph cache when that cache has a layout direction, a density and its j and
 * n fields set. Branch 1 writes new text into the node's substitution, creating the substitution
 * and its own paragraph cache on first use. Branches 1 and 2 then run the same three node helpers.
 * Each branch returns a Boolean, and only branch 1 always returns true.
 */
package unnamed;

import java.util.List;

public final class SearchQueryUpdater implements ShrunkFunction1 {
    public final byte $_barcodeSystem;
    public final TextStringSimpleNode node;

    public SearchQueryUpdater(TextStringSimpleNode node, byte b) {
        this.$_barcodeSystem = b;
        this.node = node;
    }

    @Override
    public final Object h(Object arg) {
        TextLayoutResultImpl textLayoutResult;
        boolean z = true;
        TextStringSimpleNode node = this.node;
        switch (this.$_barcodeSystem) {
            case 0:
                List list = (List) arg;
                ParagraphLayoutCache layoutCache = node.M0();
                // A copy of node.t built through CopyableTextStyle.e with ColorBox.f is the style
                // used by both the layout input and the intrinsics below.
                CopyableTextStyle style = CopyableTextStyle.e(node.t, ColorBox.f, 0L, null, null, 0L, null, 0, 0L, 16777214);
                LayoutDirectionType layoutDirection = layoutCache.o;
                // If the layout direction, density, j or n is missing, the result is null, so
                // nothing is added and the branch returns false.
                if (layoutDirection != null) {
                    DensityConverter density = layoutCache.i;
                    if (density != null) {
                        String text = layoutCache.a;
                        AnnotatedString annotatedText = new AnnotatedString(text);
                        if (layoutCache.j != null && layoutCache.n != null) {
                            // Clears bits 2 through 32 of the cached p value and keeps bits 0, 1
                            // and 33 upward; for example, 0x100000007 becomes 0x3.
                            long constraints = layoutCache.p & ~0x1fffffffcL;
                            int maxLines = layoutCache.f;
                            boolean softWrap = layoutCache.e;
                            int overflow = layoutCache.d ? 1 : 0;
                            FontFamilyResolver resolver = layoutCache.c;
                            KotlinEmptyList placeholders = KotlinEmptyList.e;
                            TextLayoutInput layoutInput = new TextLayoutInput(annotatedText, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, resolver, constraints);
                            // Intrinsics and MultiParagraph are rebuilt from the same text, style
                            // and constraints as the layout input. Of the values used, only the
                            // size l is taken straight from the cache.
                            MultiParagraphIntrinsics intrinsics = new MultiParagraphIntrinsics(annotatedText, style, placeholders, density, resolver, softWrap);
                            int maxLines2 = layoutCache.f;
                            int overflow2 = layoutCache.d ? 1 : 0;
                            MultiParagraph lineParams = new MultiParagraph(intrinsics, constraints, maxLines2, overflow2);
                            long size = layoutCache.l;
                            textLayoutResult = new TextLayoutResultImpl(layoutInput, lineParams, size);
                        } else {
                            textLayoutResult = null;
                        }
                    } else {
                        textLayoutResult = null;
                    }
                } else {
                    textLayoutResult = null;
                }
                if (textLayoutResult != null) {
                    list.add(textLayoutResult);
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 1:
                String newText = ((AnnotatedString) arg).f;
                TextSubstitutionValue substitution = node.C;
                if (substitution != null) {
                    // If the text equals substitution.b(), the cache is left alone, but the three
                    // node helpers still run and the branch still returns true.
                    if (!ModifierMaterializeHelpers.e(newText, substitution.b())) {
                        substitution.f(newText);
                        ParagraphLayoutCache cache = substitution.a();
                        if (cache != null) {
                            CopyableTextStyle currentStyle = node.t;
                            FontFamilyResolver currentResolver = node.u;
                            boolean overflowFlag = node.v;
                            boolean currentSoftWrap = node.w;
                            int currentMaxLines = node.x;
                            boolean minLinesFlag = node.y;
                            // Copies all of the node's current styling into the existing cache
                            // along with the new text, then calls cache.c().
                            cache.a = newText;
                            cache.b = currentStyle;
                            cache.c = currentResolver;
                            cache.d = overflowFlag;
                            cache.e = currentSoftWrap;
                            cache.f = currentMaxLines;
                            cache.g = minLinesFlag;
                            // Shifts the previous s left by two bits and sets bit 1; for example,
                            // an s of 1 becomes 6.
                            cache.s = (cache.s << 2) | 2;
                            cache.c();
                        }
                    }
                } else {
                    // The first substitution pairs the node's original text s with the new text
                    // and gives it a cache of its own.
                    String originalText = node.s;
                    TextSubstitutionValue newSubstitution = new TextSubstitutionValue(originalText, newText);
                    CopyableTextStyle newStyle = node.t;
                    FontFamilyResolver newResolver = node.u;
                    int newOverflow = node.v ? 1 : 0;
                    boolean newSoftWrap = node.w;
                    int newMaxLines = node.x;
                    boolean newMinLinesFlag = node.y;
                    ParagraphLayoutCache newCache = new ParagraphLayoutCache(newText, newStyle, newResolver, newOverflow, newSoftWrap, newMaxLines, newMinLinesFlag ? 1 : 0);
                    // The new cache takes density i from the node's main cache, which is obtained
                    // through M0.
                    newCache.d(node.M0().i);
                    newSubstitution.d(newCache);
                    node.C = newSubstitution;
                }
                ChangedFlagsUtil.B(node);
                ComposeCallShortcuts.E(node);
                NavEntryStateProviders.E(node);
                return Boolean.TRUE;
            default:
                // The boolean reaches substitution.e only when a substitution exists. Otherwise no
                // helper runs and the branch returns false.
                boolean booleanValue = ((Boolean) arg).booleanValue();
                TextSubstitutionValue current = node.C;
                if (current != null) {
                    current.e(booleanValue);
                    ChangedFlagsUtil.B(node);
                    ComposeCallShortcuts.E(node);
                    NavEntryStateProviders.E(node);
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}

package unnamed;

import java.util.List;

public final class SearchQueryUpdater implements ze0 {
    public final byte $_barcodeSystem;
    public final zc2 node;

    public SearchQueryUpdater(zc2 node, byte b) {
        this.$_barcodeSystem = b;
        this.node = node;
    }

    @Override
    public final Object h(Object arg) {
        kc2 textLayoutResult;
        boolean z = true;
        zc2 node = this.node;
        // Byte 0 appends a layout result to the list and byte 1 installs new text. Any other byte
        // passes a boolean to the current substitution.
        switch (this.$_barcodeSystem) {
            case 0:
                List list = (List) arg;
                cj1 layoutCache = node.M0();
                ad2 style = ad2.e(node.t, yo.f, 0L, null, null, 0L, null, 0, 0L, 16777214);
                iw0 layoutDirection = layoutCache.o;
                // If the layout direction, density, j or n is missing, no result is built; the
                // list stays untouched and false is returned.
                if (layoutDirection != null) {
                    z00 density = layoutCache.i;
                    if (density != null) {
                        String text = layoutCache.a;
                        pb annotatedText = new pb(text);
                        if (layoutCache.j != null && layoutCache.n != null) {
                            // Clears bits 2 to 32 of the cached constraints and keeps the low two
                            // bits and bits 33 and up. For example, 0x7 becomes 0x3.
                            long constraints = layoutCache.p & ~0x1fffffffcL;
                            int maxLines = layoutCache.f;
                            boolean softWrap = layoutCache.e;
                            // The d flag becomes 1 or 0 for the overflow argument.
                            int overflow = layoutCache.d ? 1 : 0;
                            sc0 resolver = layoutCache.c;
                            c70 placeholders = c70.e;
                            jc2 layoutInput = new jc2(annotatedText, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, resolver, constraints);
                            ae intrinsics = new ae(annotatedText, style, placeholders, density, resolver, softWrap);
                            int maxLines2 = layoutCache.f;
                            int overflow2 = layoutCache.d ? 1 : 0;
                            t81 lineParams = new t81(intrinsics, constraints, maxLines2, overflow2);
                            long size = layoutCache.l;
                            textLayoutResult = new kc2(layoutInput, lineParams, size);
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
                String newText = ((pb) arg).f;
                yc2 substitution = node.C;
                if (substitution != null) {
                    // When the text matches the current substitution nothing is rebuilt, but the
                    // invalidations below still run and true is returned.
                    if (!fs0.e(newText, substitution.b())) {
                        substitution.f(newText);
                        cj1 cache = substitution.a();
                        if (cache != null) {
                            ad2 currentStyle = node.t;
                            sc0 currentResolver = node.u;
                            boolean overflowFlag = node.v;
                            boolean currentSoftWrap = node.w;
                            int currentMaxLines = node.x;
                            boolean minLinesFlag = node.y;
                            cache.a = newText;
                            cache.b = currentStyle;
                            cache.c = currentResolver;
                            cache.d = overflowFlag;
                            cache.e = currentSoftWrap;
                            cache.f = currentMaxLines;
                            cache.g = minLinesFlag;
                            // Shifts s left two bits and puts 2 in the low bits. For example, 1
                            // becomes 6.
                            cache.s = (cache.s << 2) | 2;
                            cache.c();
                        }
                    }
                } else {
                    // The first substitution pairs the original node.s with the new text and
                    // builds a fresh cache from the node's current settings.
                    String originalText = node.s;
                    yc2 newSubstitution = new yc2(originalText, newText);
                    ad2 newStyle = node.t;
                    sc0 newResolver = node.u;
                    int newOverflow = node.v ? 1 : 0;
                    boolean newSoftWrap = node.w;
                    int newMaxLines = node.x;
                    boolean newMinLinesFlag = node.y;
                    cj1 newCache = new cj1(newText, newStyle, newResolver, newOverflow, newSoftWrap, newMaxLines, newMinLinesFlag ? 1 : 0);
                    // The new cache takes field i from the node's existing layout cache.
                    newCache.d(node.M0().i);
                    newSubstitution.d(newCache);
                    node.C = newSubstitution;
                }
                // These invalidations run on both paths, even when the text was unchanged.
                sz.B(node);
                zy.E(node);
                dx.E(node);
                return Boolean.TRUE;
            default:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                yc2 current = node.C;
                // Without a substitution nothing is invalidated and false is returned.
                if (current != null) {
                    current.e(booleanValue);
                    sz.B(node);
                    zy.E(node);
                    dx.E(node);
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}

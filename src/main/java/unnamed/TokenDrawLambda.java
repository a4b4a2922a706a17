/*
 * Draws with ThemeTokens colours and picks its body by tag: only tag 2 has one, and any other tag
 * throws IllegalStateException when invoked.
 */
package unnamed;

/**
 * Draw blocks over the theme's card colours, told apart by tag. Tag 2 is the picture of the
 * statistics' empty state: a rounded card with a three-by-three grid whose middle cell is filled.
 */
public final class TokenDrawLambda implements Function1 {
    public final ThemeTokens tokens;
    public final byte tag;

    public TokenDrawLambda(ThemeTokens tokens, byte tag) {
        this.tokens = tokens;
        this.tag = tag;
    }

    @Override
    public final Object h(Object receiver) {
        switch (this.tag) {
            case 2: {
                DrawScope scope = (DrawScope) receiver;
                long size = scope.d();
                // The picture is a square fitted to the shorter side and centred on the other: a
                // 200 by 100 area gives side 100, left 50, top 0.
                float side = Math.min(BoxedSize.width(size), BoxedSize.height(size));
                float left = (BoxedSize.width(size) - side) / 2.0F;
                float top = (BoxedSize.height(size) - side) / 2.0F;
                // The corner radius scales with the side, so the card keeps its shape at any size.
                float corner = side * 0.2F;
                DrawScope.i0(scope, this.tokens.summaryBackground, BoxedSize.pack(left, top), BoxedSize.pack(side, side), BoxedSize.pack(corner, corner), null,
                        0);
                float inset = side * 0.2F;
                // For side 100, inset is 20 and cell is (100 - 40) / 3 = 20, so the grid runs from
                // 20 to 80.
                float cell = (side - 2.0F * inset) / 3.0F;
                // The stroke is 2% of the side but never under 1, so a small picture still shows
                // its lines.
                float stroke = Math.max(1.0F, side * 0.02F);
                // Four lines each way (0 to 3) bound three cells, and each pass draws one vertical
                // and one horizontal line at the same offset.
                for (int line = 0; line <= 3; line++) {
                    float offset = inset + line * cell;
                    scope.g0(this.tokens.summaryLabel, BoxedSize.pack(left + offset, top + inset), BoxedSize.pack(left + offset, top + side - inset), stroke);
                    scope.g0(this.tokens.summaryLabel, BoxedSize.pack(left + inset, top + offset), BoxedSize.pack(left + side - inset, top + offset), stroke);
                }
                // The middle cell starts one cell past the inset on both axes.
                DrawScope.w(scope, this.tokens.summaryValue, BoxedSize.pack(left + inset + cell, top + inset + cell), BoxedSize.pack(cell, cell), 1.0F, 0);
                return KotlinUnit.a;
            }
            default:
                throw new IllegalStateException("TokenDrawLambda " + this.tag + " has no body");
        }
    }
}

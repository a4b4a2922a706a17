package unnamed;

/**
 * The small board drawn on the continue card (ValidationAndLookupHelpers.a): a sizeDp square showing an 81-character grid
 * summary, one cell per character in row-major order: '1'-'9' a given digit, 'a'-'i' a digit the
 * player entered, anything else an empty cell. Given cells are shaded in the muted text colour,
 * entered ones in the highlight colour; thin lines separate cells, thick lines the 3x3 boxes.
 */
public final class MiniBoard implements ShrunkFunction1 {
    public final String preview;
    public final AppColors colors;

    public MiniBoard(String preview, AppColors colors) {
        this.preview = preview;
        this.colors = colors;
    }

    /** ValidationAndLookupHelpers.a: the composable; bit 3 of defaults (8) leaves modifier at Modifier. */
    public static void draw(String preview, float sizeDp, AppColors colors, ComposeModifier modifier, ComposerImpl composer, int changed,
            int defaults) {
        ComposeModifier base = (defaults & 8) != 0 ? ModifierCompanionBase.a : modifier;
        boolean inputsChanged = composer.f(preview) | composer.f(colors);
        Object drawBlock = composer.K();
        if (inputsChanged || drawBlock == ComposerCompanion.a) {
            drawBlock = new MiniBoard(preview, colors);
            composer.e0(drawBlock);
        }
        LayoutArrangements.b(SizeModifierFunctions.e(base, sizeDp), (ShrunkFunction1) drawBlock, composer, 0);
    }

    @Override
    public final Object h(Object arg) {
        DrawScope scope = (DrawScope) arg;
        long size = scope.d();
        float side = Math.min(BoxedSize.width(size), BoxedSize.height(size));
        float cell = side / 9.0F;
        long given = ColorValue.withAlpha(0.35F, this.colors.secondaryText);
        long entered = ColorValue.withAlpha(0.55F, this.colors.highlight);
        long line = ColorValue.withAlpha(0.5F, this.colors.secondaryText);
        int count = Math.min(81, this.preview.length());
        for (int index = 0; index < count; index++) {
            char ch = this.preview.charAt(index);
            long fill;
            if (ch >= '1' && ch <= '9') {
                fill = given;
            } else if (ch >= 'a' && ch <= 'i') {
                fill = entered;
            } else {
                continue;
            }
            float left = (index % 9) * cell;
            float top = (index / 9) * cell;
            DrawScope.w(scope, fill, BoxedSize.pack(left, top), BoxedSize.pack(cell, cell), 1.0F, 0);
        }
        for (int k = 0; k <= 9; k++) {
            float at = Math.min(k * cell, side - 0.5F);
            float width = k % 3 == 0 ? Math.max(1.0F, cell * 0.12F) : Math.max(0.5F, cell * 0.04F);
            scope.g0(line, BoxedSize.pack(at, 0.0F), BoxedSize.pack(at, side), width);
            scope.g0(line, BoxedSize.pack(0.0F, at), BoxedSize.pack(side, at), width);
        }
        return KotlinUnit.a;
    }
}

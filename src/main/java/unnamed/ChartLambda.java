package unnamed;

/**
 * The content of the completion screen's chart card: the finished daily's 3x3 boxes, a box where a
 * hint was used in the hint colour, one with a mistake in the danger colour, the others plain (as
 * the shared result shows them).
 */
public final class ChartLambda implements ShrunkFunction2 {
    public final ChartData chartData;

    public ChartLambda(ChartData chartData) {
        this.chartData = chartData;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LanternColors colors = (LanternColors) c.consume(LanternProviders.colors);
        final ChartData chart = this.chartData;
        final long hint = colors.hintIcon;
        final long mistake = colors.danger;
        final long plain = colors.sameDigit;
        ComposeModifier modifier = EffectsAndPaddings.z0(SizeModifierFunctions.a, 16.0f);
        LearnParts.box(c, modifier, ComposeUiConstants.j, (c1, ch1) -> {
            Modifier grid = TestTags.testTag(SizeModifierFunctions.e(ModifierCompanionBase.a, 96.0f), "box-chart");
            LayoutArrangements.b((ComposeModifier) grid, new BoxChart(chart, hint, mistake, plain), (ComposerImpl) c1, 0);
            return KotlinUnit.a;
        });
        return KotlinUnit.a;
    }

    /** Draws the nine boxes with a small gap. */
    static final class BoxChart implements ShrunkFunction1 {
        final ChartData chart;
        final long hint;
        final long mistake;
        final long plain;

        BoxChart(ChartData chart, long hint, long mistake, long plain) {
            this.chart = chart;
            this.hint = hint;
            this.mistake = mistake;
            this.plain = plain;
        }

        @Override
        public Object h(Object arg) {
            DrawScope scope = (DrawScope) arg;
            long size = scope.d();
            float side = Math.min(BoxedSize.width(size), BoxedSize.height(size)) / 3.0f;
            float gap = side * 0.08f;
            for (int box = 0; box < 9; box++) {
                long color = this.chart.hintIn(box) ? this.hint : this.chart.mistakeIn(box) ? this.mistake : this.plain;
                float left = (box % 3) * side + gap / 2.0f;
                float top = (box / 3) * side + gap / 2.0f;
                DrawScope.w(scope, color, BoxedSize.pack(left, top), BoxedSize.pack(side - gap, side - gap), 1.0f, 0);
            }
            return KotlinUnit.a;
        }
    }
}

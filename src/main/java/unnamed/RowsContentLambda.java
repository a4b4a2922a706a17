/*
 * Renders card contents from a list of rows, chosen by tag; only tag 5 has a body. invoke reads
 * the colour scheme and typography from the composer's locals. It then lays out each (value,
 * label) Pair as one horizontal row inside a single replace group, which it closes after the loop.
 */
package unnamed;

import java.util.List;

/**
 * Card contents over a list of rows, told apart by tag. Tag 5 is the statistics' details card
 * (ColumnScope content): one line per (value, label) pair, the label at the start and the value
 * at the end, with a divider between lines.
 */
public final class RowsContentLambda implements ComposableFunction3 {
    public final List rows;
    public final byte tag;

    public RowsContentLambda(List rows, byte tag) {
        this.rows = rows;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.tag) {
            case 5: {
                MaterialColorScheme colors = (MaterialColorScheme) composer.consume(ColorSchemeLocals.a);
                TypographyBase typography = (TypographyBase) composer.consume(LocalTypographyHolder.a);
                composer.startReplaceGroup(-1137508651);
                // index counts the rows laid out so far, so a divider goes before every row but
                // the first: three rows get two dividers, one row none, and an empty list draws
                // nothing.
                int index = 0;
                for (Object item : this.rows) {
                    // Each item must be a Pair of two Strings, value first and label second; any
                    // other item fails with ClassCastException.
                    Pair row = (Pair) item;
                    if (index > 0) {
                        ModifierMaterializeHelpers.c(null, 0.0F, colors.B, (ComposerImpl) composer, 0, 3);
                    }
                    // Each row fills the width and is at least 48 high, with 16 horizontal and 10
                    // vertical padding.
                    Modifier rowModifier = Layouts.paddingSymmetric(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 48.0F), 16.0F, 10.0F, 0);
                    final String value = (String) row.first;
                    final String label = (String) row.second;
                    LayoutComposable.layout(composer, rowModifier,
                            RowPolicies.rowMeasurePolicy(ArrangementImpl.Start, BiasAlignment.CenterVertically, composer, 48),
                            new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                                @Override
                                public Object invoke(Object c, Object changed) {
                                    Composer inner = (Composer) c;
                                    // The label has weight 1 with fill set, so it takes all the
                                    // free width and pushes the value to the row's end.
                                    TextComposables.Text(label, new WeightModifier(1.0F, true), colors.s, 0L, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, typography.j, inner, 0, 0, 131064);
                                    TextComposables.Text(value, null, colors.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            typography.h, inner, 0, 0, 131066);
                                    return KotlinUnit.a;
                                }
                            });
                    index++;
                }
                // Closes the replace group opened before the loop; start and end must stay paired
                // for any number of rows.
                composer.end(false);
                return KotlinUnit.a;
            }
            default:
                throw new IllegalStateException("RowsContentLambda " + this.tag + " has no body");
        }
    }
}

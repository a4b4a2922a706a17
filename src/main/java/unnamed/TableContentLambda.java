package unnamed;

import java.util.List;

/**
 * Table contents, told apart by tag. Tag 15 is the statistics' per-level table: the header line
 * (headers) and one line per level (rows of (cells, spoken description) pairs), with a divider
 * between lines. At a font scale of 1.5 or more each level's name stands on its own line above
 * its figures, and the header leaves out the level column to match.
 */
public final class TableContentLambda implements ShrunkFunction2 {
    public final List rows;
    public final List headers;
    public final byte tag;

    public TableContentLambda(List rows, List headers, byte tag) {
        this.rows = rows;
        this.headers = headers;
        this.tag = tag;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.tag) {
            case 15: {
                boolean indent = ((DensityConverter) composer.consume(UiCompositionLocals.h)).k() >= 1.5F;
                MaterialColorScheme colors = (MaterialColorScheme) composer.consume(ColorSchemeLocals.a);
                LayoutComposable.layout(composer, SizeModifiers.fillMaxWidth, BoxLayouts.columnMeasurePolicy(ArrangementImpl.Top,
                        BiasAlignment.Start, composer, 0), new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                            @Override
                            public Object invoke(Object c, Object changed) {
                                Composer inner = (Composer) c;
                                StatsScreenKt.labeledTextList(headers, true, null, indent, inner, 0);
                                inner.startReplaceGroup(-1532447907);
                                for (Object item : rows) {
                                    Pair row = (Pair) item;
                                    ModifierMaterializeHelpers.c(null, 0.0F, colors.B, (ComposerImpl) inner, 0, 3);
                                    StatsScreenKt.labeledTextList((List) row.first, false, (String) row.second, indent, inner, 0);
                                }
                                inner.end(false);
                                return KotlinUnit.a;
                            }
                        });
                return KotlinUnit.a;
            }
            default:
                throw new IllegalStateException("TableContentLambda " + this.tag + " has no body");
        }
    }
}

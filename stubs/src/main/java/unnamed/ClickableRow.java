package unnamed;

// Stand-in for R8-merged static holder ClickableRow: row(onClick, modifier, strategy, content) is a
// clickable Row whose children come from content.
public final class ClickableRow {
    private ClickableRow() {
    }

    public static void row(Action onClick, Modifier modifier, HorizontalTextCutStrategy strategy, ClickableRowContent content, Composer composer,
            int changed) {
        composer.startRestartGroup(-1829311022);
        Modifier clickable = Clickables.clickable(modifier != null ? modifier : ModifierCompanionBase.a, null, null, true, null, onClick, 16);
        LayoutComposable.layout(composer, clickable, RowPolicies.rowMeasurePolicy(ArrangementImpl.Start, BiasAlignment.CenterVertically, composer, 0),
                content);
        composer.endRestartGroup();
    }
}

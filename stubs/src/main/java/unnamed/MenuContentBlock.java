package unnamed;

// Stand-in for the surface content of Material3's DropdownMenuContent: a column with 8 dp
// vertical padding that scrolls with the menu's scroll state and holds the menu's items (content,
// a composable lambda with the ColumnScope as receiver).
public final class MenuContentBlock implements ComposableFunction2 {
    public final Modifier modifier;
    public final ScrollParams scrollState;
    public final ComposableLambda content;

    public MenuContentBlock(Modifier modifier, ScrollParams scrollState, ComposableLambda content) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier padded = Layouts.padding(modifier != null ? modifier : BaseModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 8.0f, 0);
        Modifier scrolling = ScrollElements.scroll(padded, scrollState, true, true);
        LayoutComposable.layout(composer, scrolling, ColumnLayout.columnMeasurePolicy(ArrangementImpl.Top, BiasAlignment.Start, composer, 0),
                new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object c, Object ch) {
                        return content.renderWith(Flows.COLUMN_SCOPE, (Composer) c, 6);
                    }
                });
        return UnitValue.INSTANCE;
    }
}

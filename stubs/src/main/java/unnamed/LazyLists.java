package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's LazyColumn / LazyRow, plain: the content block fills an ItemListBuilder
// on every composition, every item is composed (each in a movable group keyed by its key, or by
// its index) into a box of its own, and the items are laid out in a column (row) inside a
// scrolling container, as a Column with verticalScroll would.
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyList(Object modifier, Object scrollState, Object arrangement, Object alignment, boolean vertical,
            Object content, Composer composer) {
        composer.startReplaceGroup(vertical ? -740361617 : -740361618);
        ScrollParams state = scrollState instanceof ScrollParams ? (ScrollParams) scrollState
                : scrollState instanceof LazyListState ? ((LazyListState) scrollState).scroll : ScrollElements.remember(composer);
        final ItemListBuilder builder = new ItemListBuilder();
        if (content != null) {
            ((Function1) content).invoke(builder);
        }
        Modifier m = ScrollElements.scroll(modifier != null ? modifier : ModifierCompanionBase.a, state, vertical, true);
        Object arr = arrangement != null ? arrangement : ArrangementImpl.Top;
        Object align = alignment != null ? alignment : (vertical ? (Object) BiasAlignment.Start : (Object) BiasAlignment.Top);
        LayoutComposable.layout(composer, m, new RowColumnPolicy(!vertical, arr, align), new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                composeItems(builder.intervals, (Composer) c);
                return UnitValue.INSTANCE;
            }
        });
        composer.endReplaceGroup();
    }

    static void composeItems(ItemIntervals intervals, Composer composer) {
        for (int i = 0; i < intervals.entries.size; i++) {
            ItemInterval interval = (ItemInterval) intervals.entries.content[i];
            for (int local = 0; local < interval.size; local++) {
                final int index = interval.startIndex + local;
                final int localIndex = local;
                Object key = interval.value.keyOf(local);
                composer.startMovableGroup(-1150838489, key != null ? key : Integer.valueOf(index));
                final ComposableLambda item = interval.value.item;
                LayoutComposable.layout(composer, null, BoxLayout.measurePolicy(BiasAlignment.TopStart, false), new Function2() {
                    @Override
                    public Object invoke(Object c, Object changed) {
                        return item.o(LazyItemScopeImpl.INSTANCE, Integer.valueOf(localIndex), c, Integer.valueOf(0));
                    }
                });
                composer.end(false);
            }
        }
    }
}

package unnamed;

// Stand-in for Compose's LazyLayoutMeasureScopeImpl: e = the item content factory, f = the
// subcompose measure scope the items are composed and measured in, g = the item provider, h = the
// measurables already composed, per item index.
public class LazyLayoutMeasureScopeImpl {
    public final ItemContentFactory e;
    public final SubcomposeMeasureScope f;
    public final LazyLayoutItemProvider g;
    public final MutableIntObjectMap h = new MutableIntObjectMap();

    public LazyLayoutMeasureScopeImpl(ItemContentFactory itemContentFactory, SubcomposeMeasureScope subcomposeMeasureScope, LazyLayoutItemProvider itemProvider) {
        this.e = itemContentFactory;
        this.f = subcomposeMeasureScope;
        this.g = itemProvider;
    }
}

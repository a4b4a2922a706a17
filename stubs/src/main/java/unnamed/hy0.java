package unnamed;

// Stand-in for Compose's LazyLayoutMeasureScopeImpl: e = the item content factory, f = the
// subcompose measure scope the items are composed and measured in, g = the item provider, h = the
// measurables already composed, per item index.
public class hy0 {
    public final ItemContentFactory e;
    public final x82 f;
    public final yy0 g;
    public final e91 h = new e91();

    public hy0(ItemContentFactory itemContentFactory, x82 subcomposeMeasureScope, yy0 itemProvider) {
        this.e = itemContentFactory;
        this.f = subcomposeMeasureScope;
        this.g = itemProvider;
    }
}

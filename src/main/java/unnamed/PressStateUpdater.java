package unnamed;

/**
 * The layout block of a segmented button (Modifier.layout in ComposeUtils.ItemListScaffold): the
 * button is placed with a z-index of its interaction count, plus 5 when it is checked, so the
 * pressed or checked button's border is drawn above its neighbours'.
 */
public final class PressStateUpdater implements ComposableFunction3 {
    public final ParcelableIntState interactionCount;
    public final boolean checked;

    public PressStateUpdater(ParcelableIntState interactionCount, boolean checked) {
        this.interactionCount = interactionCount;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object scopeArg, Object measurable, Object constraints) {
        ComposeMeasureScope scope = (ComposeMeasureScope) scopeArg;
        final Placeable placeable = ((LayoutMeasurable) measurable).e(((Long) constraints).longValue());
        final float zIndex = interactionCount.getIntValue() + (checked ? 5.0f : 0.0f);
        return scope.c0(placeable.e, placeable.f, null, new ShrunkFunction1() {
            @Override
            public Object h(Object placementScope) {
                ((Layouter) placementScope).place(placeable, 0, 0, zIndex);
                return KotlinUnit.a;
            }
        });
    }
}

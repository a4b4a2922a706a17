package unnamed;

// Stand-in for Material3's SegmentedButtonDefaults.Icon(active): while the segment is selected,
// its check icon (18 dp, in the content colour); nothing otherwise. The appearance animation
// jumps to its end here.
public final class SelectionIndicator implements ComposableFunction2 {
    public final boolean active;

    public SelectionIndicator(boolean active) {
        this.active = active;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(active ? -1146735604 : -1146735603);
        if (active) {
            IconComposables.icon(SerialDescriptors.loadPainter(2130968588, composer), null, SizeModifiers.withSize(BaseModifier.INSTANCE, 18.0f), 0L,
                    composer, 48, 0);
        }
        composer.endReplaceGroup();
        return UnitValue.INSTANCE;
    }
}

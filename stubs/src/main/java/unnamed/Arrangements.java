package unnamed;

// Stand-in for R8-merged static holder Arrangements: start/top = Arrangement.Start/Top,
// spaced = a spacedBy arrangement (8 dp).
public final class Arrangements {
    public static final ArrangementImpl start = ArrangementImpl.Start;
    public static final ArrangementImpl top = ArrangementImpl.Top;
    public static final SpacedAlignedArrangement spaced = new SpacedAlignedArrangement(8.0f, null);

    private Arrangements() {
    }

    // rememberScrollState().
    public static ComposeScrollState rememberScrollState(Composer composer) {
        return ScrollElements.remember(composer);
    }

    // Modifier.verticalScroll(state, enabled).
    public static Modifier verticalScroll(Modifier modifier, ScrollParams state, boolean enabled) {
        return ScrollElements.scroll(modifier, state, true, enabled);
    }
}

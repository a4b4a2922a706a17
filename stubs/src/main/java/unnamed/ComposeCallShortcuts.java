package unnamed;

// Stand-in for R8-merged static holder: h = SideEffect, p = collectAsState, i = Spacer.
public final class ComposeCallShortcuts {
    private ComposeCallShortcuts() {
    }

    public static void h(Object effect, Composer composer, int changed) {
        Effects.sideEffect(effect, composer);
    }

    public static void i(Composer composer, Object modifier) {
        LayoutComposable.spacer(composer, modifier);
    }

    /** StateFlow.collectAsState(): a state following the flow. */
    public static SnapshotMutableStateImpl p(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** invalidateMeasurement(node) */
    public static void E(LayoutNodeBase node) {
        node.invalidate();
    }

    /** stringResource(id). */
    public static String V(int id, Composer composer) {
        return ComposeKit.stringResource(id, composer);
    }

    /** stringResource(id, *formatArgs). */
    public static String W(int id, Object[] formatArgs, Composer composer) {
        return ComposeKit.stringResourceFormatted(id, formatArgs, composer);
    }

    /** Float.coerceIn(min, max). */
    public static float m(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /**
     * The daily tab's status mark of a day (see LearnParts.statusIcon); bit 2 of defaults (4) takes
     * the default size, bit 3 (8) the default modifier.
     */
    public static void StatusIcon(SessionStatus status, boolean isToday, float size, ComposeModifier modifier, ComposerImpl composer, int changed, int defaults) {
        LearnParts.statusIcon(status, isToday, (defaults & 4) != 0 ? 28.0f : size, (defaults & 8) != 0 ? ModifierCompanionBase.a : modifier, composer);
    }
}

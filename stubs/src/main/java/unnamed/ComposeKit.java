package unnamed;

// Stand-in for R8-merged static holder ComposeKit: spacer = Spacer(modifier), stringResource,
// collectAsState.
public final class ComposeKit {
    private ComposeKit() {
    }

    public static void spacer(Composer composer, Object modifier) {
        LayoutComposable.spacer(composer, modifier);
    }

    // stringResource(id): the string from the composition's LocalResources.
    public static String stringResource(int id, Composer composer) {
        return ((android.content.res.Resources) composer.consume(AndroidLocals.RESOURCES)).getString(id);
    }

    // stringResource(id, *formatArgs).
    public static String stringResourceFormatted(int id, Object[] formatArgs, Composer composer) {
        return ((android.content.res.Resources) composer.consume(AndroidLocals.RESOURCES)).getString(id, formatArgs);
    }

    // flow.collectAsState(): a state following the flow.
    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}

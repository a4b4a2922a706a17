package unnamed;

// Stand-in for Compose's SemanticsActions key SetProgress under a readable holder name.
public final class SemanticsKeys {
    public static final SemanticsKey ProgressFunctionKey = SemanticsProps.SET_PROGRESS;

    private SemanticsKeys() {
    }
}

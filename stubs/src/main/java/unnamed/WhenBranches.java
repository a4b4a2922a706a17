package unnamed;

// Stand-in for an exhaustive when without a matching branch.
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

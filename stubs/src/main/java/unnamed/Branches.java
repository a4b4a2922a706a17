package unnamed;

// Stand-in for an exhaustive when without a matching branch.
public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

package unnamed;

// Stand-in for Compose's Box measure policy / Box(modifier) under a readable name.
public final class OverlayPolicies {
    private OverlayPolicies() {
    }

    public static BoxPolicyImpl c(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.c(alignment, propagateMinConstraints);
    }
}

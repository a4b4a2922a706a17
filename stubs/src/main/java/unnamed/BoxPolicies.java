package unnamed;

// Stand-in for Compose's Box measure policy / Box(modifier) under a readable name.
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.c(alignment, propagateMinConstraints);
    }
}

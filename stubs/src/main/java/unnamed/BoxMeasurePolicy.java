package unnamed;

// Stand-in for Compose's Box measure policy / Box(modifier) under a readable name.
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static BoxPolicyImpl of(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.c(alignment, propagateMinConstraints);
    }
}

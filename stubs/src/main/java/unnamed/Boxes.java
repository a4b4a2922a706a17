package unnamed;

// Stand-in for Compose's Box measure policy / Box(modifier) under a readable name.
public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.c(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        LayoutComposable.box(modifier, composer, changed);
    }
}

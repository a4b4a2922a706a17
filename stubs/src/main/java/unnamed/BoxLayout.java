package unnamed;

// Stand-in for Compose's Box measure policy / Box(modifier) under a readable name.
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.c(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        LayoutComposable.box(modifier, composer, changed);
    }
}

package unnamed;

// Stand-in for Compose's BoxKt: c(alignment, propagateMinConstraints) is
// the Box measure policy, a(modifier, composer, changed) is Box(modifier) without content.
public final class BoxKt {
    private BoxKt() {
    }

    public static BoxPolicyImpl c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicyImpl((Alignment) alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        LayoutComposable.box(modifier, composer, changed);
    }
}

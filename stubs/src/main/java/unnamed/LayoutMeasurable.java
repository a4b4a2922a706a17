package unnamed;

// Stand-in for Compose's Measurable: e(constraints) = measure,
// h() = parentData.
public interface LayoutMeasurable extends SemanticsEntity {
    @Override
    Placeable measure(long constraints);

    default Placeable e(long constraints) {
        return measure(constraints);
    }

    default Object h() {
        return getParentData();
    }
}

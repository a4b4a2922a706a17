package unnamed;

// Stand-in for Compose's Measurable under its shrunk name: e(constraints) = measure,
// h() = parentData.
public interface l51 extends SemanticsEntity {
    @Override
    xl1 measure(long constraints);

    default xl1 e(long constraints) {
        return measure(constraints);
    }

    default Object h() {
        return getParentData();
    }
}

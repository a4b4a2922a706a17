package unnamed;

// Stand-in for an inlined data-class toString step: appends value, label, value, label.
public final class BuilderAppends {
    private BuilderAppends() {
    }

    public static void appendPair(StringBuilder builder, float first, String label, float second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}

package unnamed;

// Stand-in for Compose's Measurable under a readable name: measure and the four intrinsics.
public interface SemanticsEntity {
    MeasuredPointerInputNode measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Object getParentData();
}

package unnamed;

// Stand-in for Compose's Measurable as a class (the project's DelegatingHandler extends it with
// a function it only carries). Layout measurables (ChildMeasurable) override every method; the
// base itself cannot be measured.
public class Measurable {
    public final Object function;

    protected Measurable() {
        this.function = null;
    }

    public Measurable(ComposableFunction2 function) {
        this.function = function;
    }

    public PackedOffsetNode measure(long constraints) {
        throw new IllegalStateException("This Measurable is not part of a layout");
    }

    public int intrinsicWidth(int height) {
        return maxIntrinsicWidth(height);
    }

    public int intrinsicHeight(int width) {
        return maxIntrinsicHeight(width);
    }

    public int minIntrinsicWidth(int height) {
        throw new IllegalStateException("This Measurable is not part of a layout");
    }

    public int maxIntrinsicWidth(int height) {
        throw new IllegalStateException("This Measurable is not part of a layout");
    }

    public int minIntrinsicHeight(int width) {
        throw new IllegalStateException("This Measurable is not part of a layout");
    }

    public int maxIntrinsicHeight(int width) {
        throw new IllegalStateException("This Measurable is not part of a layout");
    }

    public Object getParentData() {
        return null;
    }
}

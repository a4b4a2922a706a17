package unnamed;

// Stand-in for Compose's ScrollAxisRange: value and maxValue are Function0s giving the current
// scroll position and its maximum as Floats.
public final class AxisRange {
    public final kotlin.jvm.functions.Function0 value;
    public final kotlin.jvm.functions.Function0 maxValue;

    public AxisRange(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public String toString() {
        return value.invoke() + "/" + maxValue.invoke();
    }
}

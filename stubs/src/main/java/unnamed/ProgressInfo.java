package unnamed;

// Stand-in for Compose's ProgressBarRangeInfo as read here: current value and maxValue are
// Function0s giving Floats.
public final class ProgressInfo {
    public final kotlin.jvm.functions.Function0 current;
    public final kotlin.jvm.functions.Function0 maxValue;

    public ProgressInfo(kotlin.jvm.functions.Function0 current, kotlin.jvm.functions.Function0 maxValue) {
        this.current = current;
        this.maxValue = maxValue;
    }

    @Override
    public String toString() {
        return current.invoke() + "/" + maxValue.invoke();
    }
}

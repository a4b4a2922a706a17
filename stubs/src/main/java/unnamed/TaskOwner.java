package unnamed;

// Stand-in for a small text check made with one flag (PrecomputedTextChecker, made with false:
// whether a text is already a PrecomputedText). An EmptyRunnable keeps one as its owner.
public abstract class TaskOwner {
    public final boolean flag;

    public TaskOwner(boolean flag) {
        this.flag = flag;
    }

    public abstract boolean isPrecomputed(CharSequence text);
}

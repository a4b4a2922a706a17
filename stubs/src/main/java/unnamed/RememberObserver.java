package unnamed;

// Stand-in for Compose's RememberObserver: a value stored with updateRememberedValue that is
// told when its slot enters the composition (after the pass is applied) and when it leaves.
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}

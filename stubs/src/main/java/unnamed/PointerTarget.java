package unnamed;

// Hook for pointer input: a Modifier.Node implementing it receives touch events that hit its
// layout node. action is a MotionEvent action (ACTION_DOWN, ACTION_MOVE, ACTION_UP,
// ACTION_CANCEL); x/y are px relative to the node's layer. Returns true when it consumed the
// event (then outer nodes do not get it). A target that got ACTION_DOWN gets the rest of that
// gesture.
public interface PointerTarget {
    boolean onPointer(int action, float x, float y, long uptimeMillis);
}

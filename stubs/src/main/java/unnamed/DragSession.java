package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's DragAndDropNode (the owner's root one): the drop targets below it
// (children), the one the drag is over, and the drag events passed on to it. packedValue is the
// last drag position (packed floats).
public class DragSession extends LayoutNodeBase {
    public long packedValue;
    public final List<DragSession> children = new ArrayList<>();
    public DragSession current;
    public boolean started;

    public void notifyStarted() {
        started = true;
    }

    public void onEntered() {
    }

    public boolean onDrop() {
        return current != null && current.onDrop();
    }

    public void onExited() {
        if (current != null) {
            current.onExited();
            current = null;
        }
    }

    public void onLocation(Object drag) {
        if (current != null) {
            current.onLocation(drag);
        }
    }

    /** Whether this node takes part in the drag that starts. */
    public boolean acceptsDrag(Object drag) {
        return false;
    }
}

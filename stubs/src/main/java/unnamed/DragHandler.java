package unnamed;

import android.view.View;

// Stand-in for Compose's drag-and-drop OnDragListener of the owner view.
public interface DragHandler extends View.OnDragListener {
}

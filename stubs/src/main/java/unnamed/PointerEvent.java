package unnamed;

import android.view.MotionEvent;

import java.util.List;

// Stand-in for Compose's PointerEvent: a = the pointer changes, b = the MotionEvent it came from
// (null for a made-up event such as the empty one).
public final class PointerEvent {
    public final List a;
    public final MotionEvent b;

    public PointerEvent(List changes, MotionEvent motionEvent) {
        this.a = changes;
        this.b = motionEvent;
    }
}

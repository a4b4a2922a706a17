package unnamed;

import android.graphics.Canvas;

// Stand-in for the draw block callback of Compose's NodeCoordinator under a shrunk name: draws
// the coordinator's own contents (its draw modifiers, then what it wraps) on the draw target
// stored in T, at the layer's origin, with the alpha of the graphics layer stored in S. It runs
// under snapshot observation (DispatchFunction kind 11), so a state it reads redraws the node.
public final class be1 implements oe0 {
    public final ee1 coordinator;

    public be1(ee1 coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public Object a() {
        Canvas canvas = ((xk) coordinator.T).getNativeCanvas();
        int save;
        ak0 layer = (ak0) coordinator.S;
        if (layer != null && layer.alpha < 1.0f) {
            save = canvas.saveLayerAlpha(null, Math.round(Math.max(0.0f, layer.alpha) * 255));
        } else {
            save = canvas.save();
        }
        // drawLayer moves to the layer's position; the target is already at it.
        long position = coordinator.position;
        canvas.translate(-(int) (position >> 32), -(int) position);
        coordinator.drawLayer(canvas);
        canvas.restoreToCount(save);
        return oi2.a;
    }
}

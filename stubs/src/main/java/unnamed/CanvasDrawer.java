package unnamed;

import android.graphics.Canvas;

// Hook for drawing: a Modifier.Node implementing it draws its layer on an Android Canvas that is
// already translated to the layer's top-left; width/height are the layer's size in px.
// drawContent draws what lies under this node (the rest of the chain and the children).
public interface CanvasDrawer {
    void drawOn(Canvas canvas, int width, int height, Runnable drawContent);
}

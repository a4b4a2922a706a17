package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose's DrawModifierNode: draw(scope) draws the node (scope.drawContent() draws
// what it wraps). The draw pass reaches it as a CanvasDrawer.
public interface DrawingNode extends CanvasDrawer {
    void draw(NodeDrawScope scope);

    @Override
    default void drawOn(Canvas canvas, int width, int height, Runnable drawContent) {
        LayoutNode owner = this instanceof LayoutNodeBase ? ((LayoutNodeBase) this).layoutNode : null;
        float density = owner != null ? owner.scope.getDensity() : 1.0f;
        float fontScale = owner != null ? owner.scope.getFontScale() : 1.0f;
        draw(NodeDrawScope.forCanvas(canvas, width, height, density, fontScale, LayoutDirection.Ltr, drawContent));
    }
}

package unnamed;

// Stand-in for Compose's ContentDrawScope (LayoutNodeDrawScope): what a draw modifier node draws
// with. canvasDrawInfo is the CanvasDrawScope behind it; drawContent() draws what the node wraps
// (the rest of the modifier chain and the children), given by the draw pass as content.
public class NodeDrawScope implements DrawScope {
    public final CanvasDrawInfo canvasDrawInfo;
    public Runnable content;

    public NodeDrawScope(CanvasDrawInfo canvasDrawInfo, Runnable content) {
        this.canvasDrawInfo = canvasDrawInfo;
        this.content = content;
    }

    // The content draw scope of a draw pass on an android.graphics.Canvas: size in px, content
    // draws what lies under the drawing node.
    public static NodeDrawScope forCanvas(android.graphics.Canvas canvas, int width, int height, float density, float fontScale,
            LayoutDirection layoutDirection, Runnable content) {
        CanvasDrawInfo info = new CanvasDrawInfo();
        info.drawContext.setCanvas(CanvasFactory.of(canvas));
        info.drawContext.setSize(BoxedSize.pack(width, height));
        info.density = density;
        info.fontScale = fontScale;
        info.layoutDirection = layoutDirection;
        return new NodeDrawScope(info, content);
    }

    public void drawContent() {
        if (this.content != null) {
            this.content.run();
        }
    }

    @Override
    public final DrawContext B() {
        return this.canvasDrawInfo.drawContext;
    }

    @Override
    public final float getDensity() {
        return this.canvasDrawInfo.density;
    }

    @Override
    public final float getFontScale() {
        return this.canvasDrawInfo.fontScale;
    }

    public final LayoutDirection getLayoutDirection() {
        Object direction = this.canvasDrawInfo.layoutDirection;
        return direction instanceof LayoutDirection ? (LayoutDirection) direction : LayoutDirection.Ltr;
    }
}

package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose's Modifier.graphicsLayer(block) (BlockGraphicsLayerElement): before each
// draw the block sets scale, alpha and transform origin on a GraphicsLayerScope; what the node
// wraps is drawn scaled about the origin (fractions of the size) and with that alpha.
public final class GraphicsLayerElement extends ModifierNodeElement {
    public final kotlin.jvm.functions.Function1 block;

    public GraphicsLayerElement(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public LayoutNodeBase create() {
        return new Node(block);
    }

    @Override
    public void update(LayoutNodeBase node) {
        ((Node) node).block = block;
        node.invalidate();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GraphicsLayerElement && ((GraphicsLayerElement) o).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }

    /** The receiver of a graphicsLayer block. */
    public static final class GraphicsLayerScope {
        public float scaleX = 1.0f;
        public float scaleY = 1.0f;
        public float alpha = 1.0f;
        public float originX = 0.5f;
        public float originY = 0.5f;

        /** TransformOrigin packed as two float bits (x high, y low). */
        public void setTransformOrigin(long origin) {
            originX = Float.intBitsToFloat((int) (origin >> 32));
            originY = Float.intBitsToFloat((int) origin);
        }
    }

    public static final class Node extends LayoutNodeBase implements CanvasDrawer {
        public kotlin.jvm.functions.Function1 block;

        Node(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public void drawOn(Canvas canvas, int width, int height, Runnable drawContent) {
            GraphicsLayerScope scope = new GraphicsLayerScope();
            block.invoke(scope);
            if (scope.alpha <= 0.0f) {
                return;
            }
            int save = scope.alpha < 1.0f ? canvas.saveLayerAlpha(0, 0, width, height, Math.round(scope.alpha * 255)) : canvas.save();
            canvas.scale(scope.scaleX, scope.scaleY, scope.originX * width, scope.originY * height);
            drawContent.run();
            canvas.restoreToCount(save);
        }
    }
}

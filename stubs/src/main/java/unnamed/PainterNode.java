package unnamed;

import android.graphics.Canvas;

import java.util.Map;

// Stand-in for Compose's PainterNode (the Modifier.Node of Modifier.paint): sizes its layout to the
// painter's intrinsic size when sizeToIntrinsics (fitted into the constraints, keeping the aspect
// ratio), or to defaultSizeDp when the painter has none, and draws the painter fitted and centred
// in the layer with alpha and colour filter (a ColorTint tints it). description is the content
// description an Icon gives it.
public class PainterNode extends LayoutNodeBase implements MeasureAware, CanvasDrawer, NodeDescriber {
    public Painter painter;
    public boolean sizeToIntrinsics;
    public Object alignment;
    public Object contentScale;
    public float alpha = 1.0f;
    public Brush colorFilter;
    public float defaultSizeDp;
    public String description;

    public PainterNode() {
    }

    private boolean hasIntrinsicSize() {
        long size = this.painter.getIntrinsicSize();
        return size != BoxedSize.UNSPECIFIED && !Float.isInfinite(BoxedSize.width(size)) && !Float.isInfinite(BoxedSize.height(size));
    }

    @Override
    public PlacementResult measure(ScopeX scope, SemanticsEntity measurable, long constraints) {
        int minW = Constraints.minWidth(constraints);
        int maxW = Constraints.maxWidth(constraints);
        int minH = Constraints.minHeight(constraints);
        int maxH = Constraints.maxHeight(constraints);
        long inner = constraints;
        if (!(minW == maxW && minH == maxH)) {
            float w;
            float h;
            if (this.sizeToIntrinsics && hasIntrinsicSize()) {
                long size = this.painter.getIntrinsicSize();
                w = BoxedSize.width(size);
                h = BoxedSize.height(size);
            } else if (this.defaultSizeDp > 0.0f) {
                w = this.defaultSizeDp * scope.getDensity();
                h = w;
            } else {
                w = -1.0f;
                h = -1.0f;
            }
            if (w >= 0.0f) {
                float scale = 1.0f;
                if (w > maxW && maxW != Constraints.INFINITY) {
                    scale = Math.min(scale, maxW / w);
                }
                if (h > maxH && maxH != Constraints.INFINITY) {
                    scale = Math.min(scale, maxH / h);
                }
                int tw = Constraints.constrainWidth(constraints, Math.round(w * scale));
                int th = Constraints.constrainHeight(constraints, Math.round(h * scale));
                inner = Constraints.fixed(tw, th);
            }
        }
        final MeasuredPointerInputNode placeable = measurable.measure(inner);
        kotlin.jvm.functions.Function1<Object, Object> place = placementScope -> {
            Layouter.place((Layouter) placementScope, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        return scope.layout(placeable.originX, placeable.originY, null, place);
    }

    @Override
    public void drawOn(Canvas canvas, int width, int height, Runnable drawContent) {
        float density = this.layoutNode != null ? this.layoutNode.scope.getDensity() : 1.0f;
        float fontScale = this.layoutNode != null ? this.layoutNode.scope.getFontScale() : 1.0f;
        // The scope always gets LayoutDirection.Ltr, and density 1 when the node has no layout
        // node. Compose's draw scope carries the layout's own direction and density.
        NodeDrawScope scope = NodeDrawScope.forCanvas(canvas, width, height, density, fontScale, LayoutDirection.Ltr, drawContent);
        long size = BoxedSize.pack(width, height);
        // alignment and contentScale are never read here: the painter is always scaled to fit, up
        // or down, and centred. Compose does this only for ContentScale.Fit with Alignment.Center,
        // which is what Icon uses.
        if (hasIntrinsicSize()) {
            long intrinsic = this.painter.getIntrinsicSize();
            float iw = BoxedSize.width(intrinsic);
            float ih = BoxedSize.height(intrinsic);
            float scale = iw > 0.0f && ih > 0.0f ? Math.min(width / iw, height / ih) : 1.0f;
            size = BoxedSize.pack(iw * scale, ih * scale);
        }
        float dx = (width - BoxedSize.width(size)) / 2.0f;
        float dy = (height - BoxedSize.height(size)) / 2.0f;
        canvas.save();
        canvas.translate(dx, dy);
        // A colorFilter that is not a ColorTint is dropped and the painter is drawn unfiltered,
        // whereas Compose passes any ColorFilter on.
        this.painter.drawTo(scope, size, this.alpha, this.colorFilter instanceof ColorTint ? (ColorTint) this.colorFilter : null);
        canvas.restore();
        drawContent.run();
    }

    @Override
    public void describe(Map<String, Object> properties) {
        if (this.description != null) {
            properties.put("description", this.description);
        }
    }

    // The element of Modifier.paint as Icon uses it: the painter fitted into its layout, tinted
    // with tint (unspecified: not tinted), 24 dp when the painter has no size of its own.
    public static final class Element extends ModifierNodeElement {
        public final Painter painter;
        public final long tint;
        public final String description;

        public Element(Painter painter, long tint, String description) {
            this.painter = painter;
            this.tint = tint;
            this.description = description;
        }

        private void apply(PainterNode node) {
            node.painter = this.painter;
            node.sizeToIntrinsics = true;
            node.alpha = 1.0f;
            node.colorFilter = this.tint == ColorValue.UNSPECIFIED ? null : new ColorTint(this.tint);
            node.defaultSizeDp = 24.0f;
            node.description = this.description;
        }

        @Override
        public LayoutNodeBase create() {
            PainterNode node = new PainterNode();
            apply(node);
            return node;
        }

        @Override
        public void update(LayoutNodeBase node) {
            apply((PainterNode) node);
            node.invalidate();
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Element)) {
                return false;
            }
            Element e = (Element) other;
            return e.painter.equals(this.painter) && e.tint == this.tint && java.util.Objects.equals(e.description, this.description);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.painter, this.tint, this.description);
        }
    }
}

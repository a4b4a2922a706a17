package unnamed;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's NodeCoordinator: one measured and placed layer of a LayoutNode. A
// layer belongs either to a layout-modifier node (MeasureAware/LayoutModifierNode), which measures the wrapped
// layer, or is the node's inner layer, which runs the measure policy over the children. It is a
// placeable (its size, Placeable/PackedOffsetNode) and a LayoutCoordinates. LayerCoordinator is the concrete class.
public abstract class Coordinator extends Repository {
    public final LayoutNode layoutNode;
    /** The layout-modifier node of this layer (null for the inner layer). */
    public final LayoutNodeBase modifierNode;
    /** Layer outside this one (for the outermost: the parent's inner layer). */
    public Coordinator wrappedBy;
    /** Layer inside this one (null for the inner layer). */
    public Coordinator wrapped;
    public MeasureResult result;
    public boolean placed;
    public float zIndex;
    private ChildMeasurable wrappedMeasurable;

    protected Coordinator(LayoutNode layoutNode, LayoutNodeBase modifierNode) {
        this.layoutNode = layoutNode;
        this.modifierNode = modifierNode;
    }

    // ---- measure / place ----

    /** Measures this layer under the constraints; returns itself as the placeable. */
    public final Coordinator measureLayer(long constraints) {
        LayoutNode node = layoutNode;
        MeasureResult r;
        if (modifierNode != null) {
            if (wrappedMeasurable == null || wrappedMeasurable.fixed != wrapped) {
                wrappedMeasurable = new ChildMeasurable(node, wrapped);
            }
            r = ((MeasureAware) modifierNode).measure(node.scope, wrappedMeasurable, constraints);
        } else {
            r = node.measurePolicy.measure(node.scope, node.childMeasurables(), constraints);
        }
        result = r;
        setMeasured(r.getWidth(), r.getHeight(), constraints);
        updateLayerSizes();
        return this;
    }

    private void updateLayerSizes() {
        for (LayoutNodeBase n : layoutNode.nodes.allNodes()) {
            if (n.coordinator == this) {
                n.originX = originX;
                n.originY = originY;
            }
        }
    }

    /** Intrinsic size of this layer: width for a given height, or height for a given width. */
    public final int intrinsic(int size, boolean width, boolean max) {
        LayoutNode node = layoutNode;
        if (modifierNode != null) {
            if (wrappedMeasurable == null || wrappedMeasurable.fixed != wrapped) {
                wrappedMeasurable = new ChildMeasurable(node, wrapped);
            }
            MeasureAware m = (MeasureAware) modifierNode;
            if (width) {
                return max ? m.maxIntrinsicWidth(node.scope, wrappedMeasurable, size) : m.minIntrinsicWidth(node.scope, wrappedMeasurable, size);
            }
            return max ? m.maxIntrinsicHeight(node.scope, wrappedMeasurable, size) : m.minIntrinsicHeight(node.scope, wrappedMeasurable, size);
        }
        List children = node.childMeasurables();
        MeasurePolicy p = node.measurePolicy;
        if (width) {
            return max ? p.maxIntrinsicWidth(node.scope, children, size) : p.minIntrinsicWidth(node.scope, children, size);
        }
        return max ? p.maxIntrinsicHeight(node.scope, children, size) : p.minIntrinsicHeight(node.scope, children, size);
    }

    /** Intrinsic of a layout modifier found by measuring it with the matching constraints. */
    static int intrinsicOf(MeasureAware modifier, IntrinsicScope scope, SemanticsEntity measurable, int size, boolean width) {
        long c = width ? Constraints.create(0, Constraints.INFINITY, 0, size) : Constraints.create(0, size, 0, Constraints.INFINITY);
        MeasureResult r = modifier.measure((ScopeX) scope, measurable, c);
        return width ? r.getWidth() : r.getHeight();
    }

    @Override
    public final void place(long offset, float zIndex, Resolver layer) {
        this.position = offset;
        this.zIndex = zIndex;
        this.placed = true;
        if (layoutNode.nodes.outer == this) {
            layoutNode.layoutState.pass.position = zIndex;
        }
        if (modifierNode == null) {
            for (LayoutNode c : layoutNode.layoutChildren()) {
                c.nodes.outer.placed = false;
                c.nodes.outer.wrappedBy = this;
            }
        } else if (wrapped != null) {
            wrapped.wrappedBy = this;
        }
        if (result != null) {
            result.placeChildren();
        }
    }

    /** Alignment lines are not computed; every line is unspecified. */
    @Override
    public final int measure(Measurable line) {
        return Integer.MIN_VALUE;
    }

    // ---- geometry ----

    /** This layer's top-left in the owner view (packed ints). */
    public final long positionInRootPx() {
        int x = 0;
        int y = 0;
        for (Coordinator c = this; c != null; c = c.wrappedBy) {
            x += (int) (c.position >> 32);
            y += (int) c.position;
        }
        return Layouter.packOffset(x, y);
    }

    static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float floatX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float floatY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public final long localPositionOf(Coordinates source, long relativeToSource) {
        if (source instanceof Coordinator) {
            long s = ((Coordinator) source).positionInRootPx();
            long t = positionInRootPx();
            return packFloats(floatX(relativeToSource) + (int) (s >> 32) - (int) (t >> 32),
                    floatY(relativeToSource) + (int) s - (int) t);
        }
        long s = source.toWindow(relativeToSource);
        long t = toWindow(0L);
        return packFloats(floatX(s) - floatX(t), floatY(s) - floatY(t));
    }

    /** Position of a point of source (Offset) in this layer. */
    public final long positionFrom(Coordinates source, long relativeToSource) {
        return localPositionOf(source, relativeToSource);
    }

    @Override
    public final long mapPosition(Coordinates source, long relativeToSource) {
        return localPositionOf(source, relativeToSource);
    }

    @Override
    public final long getSize() {
        return Layouter.packOffset(originX, originY);
    }

    /** Measured size as a GeometryRect at the origin. */
    public final GeometryRect getMeasuredSize() {
        return new GeometryRect(0f, 0f, originX, originY);
    }

    @Override
    public final boolean isAttached() {
        return layoutNode.owner != null;
    }

    @Override
    public final Coordinates getParent() {
        return wrappedBy;
    }

    @Override
    public final long toWindow(long relativeToLocal) {
        long p = positionInRootPx();
        int[] loc = new int[2];
        if (layoutNode.owner != null) {
            layoutNode.owner.getLocationInWindow(loc);
        }
        return packFloats(floatX(relativeToLocal) + (int) (p >> 32) + loc[0], floatY(relativeToLocal) + (int) p + loc[1]);
    }

    @Override
    public final long toScreen(long relativeToLocal) {
        long p = positionInRootPx();
        int[] loc = new int[2];
        if (layoutNode.owner != null) {
            layoutNode.owner.getLocationOnScreen(loc);
        }
        return packFloats(floatX(relativeToLocal) + (int) (p >> 32) + loc[0], floatY(relativeToLocal) + (int) p + loc[1]);
    }

    /** The node that holds this layer (its layout modifier, or the first node of the chain). */
    public final LayoutNodeBase node() {
        if (modifierNode != null) {
            return modifierNode;
        }
        List<LayoutNodeBase> list = layoutNode.nodes.nodeList();
        return list.isEmpty() ? layoutNode.nodes.head : list.get(list.size() - 1);
    }

    /** Layout happens before anything reads positions, so there is nothing left to update. */
    public final void ensureUpdated() {
    }

    /** The innermost layer that contains both layers. */
    public final Coordinator commonAncestor(Coordinator other) {
        ArrayList<Coordinator> mine = new ArrayList<>();
        for (Coordinator c = this; c != null; c = c.wrappedBy) {
            mine.add(c);
        }
        for (Coordinator c = other; c != null; c = c.wrappedBy) {
            if (mine.contains(c)) {
                return c;
            }
        }
        return mine.get(mine.size() - 1);
    }

    /** Lookahead delegate: layouts here have no lookahead pass, so there is none. */
    public final MeasuredLayout layoutDelegate() {
        return null;
    }

    // ---- drawing ----

    final void drawLayer(final Canvas canvas) {
        int save = canvas.save();
        canvas.translate((int) (position >> 32), (int) position);
        final List<CanvasDrawer> drawers = new ArrayList<>();
        for (LayoutNodeBase n : layoutNode.nodes.allNodes()) {
            if (n.coordinator == this && n instanceof CanvasDrawer) {
                drawers.add((CanvasDrawer) n);
            }
        }
        drawFrom(canvas, drawers, 0);
        canvas.restoreToCount(save);
    }

    private void drawFrom(final Canvas canvas, final List<CanvasDrawer> drawers, final int index) {
        if (index < drawers.size()) {
            drawers.get(index).drawOn(canvas, originX, originY, () -> drawFrom(canvas, drawers, index + 1));
            return;
        }
        if (wrapped != null) {
            if (wrapped.placed) {
                wrapped.drawLayer(canvas);
            }
        } else {
            layoutNode.drawChildren(canvas);
        }
    }

    // ---- hit testing ----

    /** (x, y) is in the wrappedBy layer's space. Adds {PointerTarget, Coordinator} pairs. */
    final boolean hitTest(float x, float y, List<Object[]> out) {
        if (!placed) {
            return false;
        }
        float lx = x - (int) (position >> 32);
        float ly = y - (int) position;
        if (lx < 0 || ly < 0 || lx >= originX || ly >= originY) {
            return false;
        }
        for (LayoutNodeBase n : layoutNode.nodes.allNodes()) {
            if (n.coordinator == this && n instanceof PointerTarget) {
                out.add(new Object[]{n, this});
            }
        }
        if (wrapped != null) {
            wrapped.hitTest(lx, ly, out);
        } else {
            // The topmost child that holds a pointer target under the point takes it; a child
            // without one (an overlay's empty area) lets the children under it be hit.
            List<LayoutNode> kids = layoutNode.layoutChildren();
            for (int i = kids.size() - 1; i >= 0; i--) {
                int before = out.size();
                if (kids.get(i).hitTest(lx, ly, out) && out.size() > before) {
                    break;
                }
            }
        }
        return true;
    }
}

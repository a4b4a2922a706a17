package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Stand-in for Compose's AndroidComposeView (the Owner): the Android view that holds one root
// composition. It measures the root LayoutNode to its own size, lays it out, draws it on the
// Canvas, routes touches to PointerTarget modifier nodes and gives the text dump of its tree.
// AndroidComposeView is the concrete class; ComposeView.setContent installs one in an Activity.
public class ComposeViewHost extends ViewGroup implements Owner, ComposeHost {
    public final ComposerLayoutNode root = new ComposerLayoutNode();
    public ComposerImpl composer;
    public final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();
    private final ArrayList<Object[]> gestureTargets = new ArrayList<>();
    /** Popups and dialogs over the screen, the topmost last. */
    public final ArrayList<PopupLayout> overlays = new ArrayList<>();
    private boolean layoutRequested = true;
    private boolean inLayout;

    public ComposeViewHost(Context context) {
        super(context);
        setWillNotDraw(false);
        setClipChildren(false);
        root.attachToOwner(this);
        Recomposer.registerHost(this);
    }

    public final float density() {
        return getResources().getDisplayMetrics().density;
    }

    public final float fontScale() {
        return getResources().getConfiguration().fontScale;
    }

    // ---- content ----

    /** Sets the root content (a composable Function2 of composer and changed flags). */
    public final void setContent(Object content) {
        if (composer == null) {
            composer = new ComposerImpl(null, root);
            composer.host = this;
            composer.locals = rootLocals();
            Recomposer.register(composer);
        }
        composer.setContentAndCompose(content);
        requestLayoutOfTree();
    }

    /** Disposes the composition: every effect is cancelled and the tree emptied. */
    public final void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        Recomposer.unregisterHost(this);
    }

    /** The locals every composition of this view starts with (context, density, owners...). */
    PersistentCompositionLocalMap rootLocals() {
        Context context = getContext();
        DensityImpl d = new DensityImpl(density(), fontScale());
        ArrayList<Object> values = new ArrayList<>();
        for (PipelineFactory k : AndroidLocals.contextKeys()) {
            values.add(k.a(context));
        }
        for (PipelineFactory k : AndroidLocals.resourcesKeys()) {
            values.add(k.a(context.getResources()));
        }
        for (PipelineFactory k : AndroidLocals.densityKeys()) {
            values.add(k.a(d));
        }
        values.add(UiCompositionLocals.n.a(LayoutDirection.Ltr));
        values.add(AndroidLocals.VIEW.a(this));
        values.add(AndroidLocals.CONFIGURATION.a(context.getResources().getConfiguration()));
        Object owner = AndroidLocals.ownerOf(context);
        values.add(LocalLifecycleOwner.a.a(owner instanceof LifecycleOwner ? owner : null));
        values.add(SavedStateRegistryOwnerLocal.a.a(owner));
        values.add(LocalViewModelStoreOwner.a.a(owner instanceof androidx.lifecycle.ViewModelStoreOwner ? owner : null));
        return PersistentCompositionLocalMap.EMPTY.plus(values.toArray());
    }

    // ---- Owner ----

    public final LayoutNode getRoot() {
        return root;
    }

    /** The semantics tree of this view (Owner.semanticsOwner). */
    public final SemanticsOwner getSemanticsOwner() {
        return new SemanticsOwner(this);
    }

    @Override
    public final OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    /** Asks for a new measure/layout and drawing on the next frame. */
    public final void requestLayoutOfTree() {
        if (inLayout) {
            return;
        }
        layoutRequested = true;
        Recomposer.schedule();
    }

    /** Called once per frame by Recomposer, after recompositions. */
    final void onFrame(boolean stateChanged) {
        if (stateChanged) {
            layoutRequested = true;
        }
        if (layoutRequested && getWidth() > 0 && getHeight() > 0) {
            measureAndLayout();
        }
        invalidate();
    }

    /** Measures and places the whole tree (and the overlays) at the view's current size. */
    public final void measureAndLayout() {
        layoutRequested = false;
        int w = getWidth();
        int h = getHeight();
        if (w <= 0 || h <= 0 || inLayout) {
            return;
        }
        inLayout = true;
        try {
            layoutAll(w, h);
        } finally {
            inLayout = false;
        }
    }

    private void layoutAll(int w, int h) {
        root.measureAndPlaceAsRoot(w, h);
        for (PopupLayout overlay : new ArrayList<>(overlays)) {
            overlay.root.setMeasurePolicy(new BoxPolicyImpl(overlay.alignment, false));
            overlay.root.measureAndPlaceAsRoot(w, h);
            LayoutNode content = overlay.root.layoutChildren().isEmpty() ? null : overlay.root.layoutChildren().get(0);
            if (content != null) {
                overlay.setPopupContentSize_fhxjrPA(new IntSize(Layouter.packOffset(content.getWidth(), content.getHeight())));
            }
        }
    }

    final void addOverlay(PopupLayout overlay) {
        if (!overlays.contains(overlay)) {
            overlays.add(overlay);
            overlay.root.attachToOwner(this);
            requestLayoutOfTree();
        }
    }

    final void removeOverlay(PopupLayout overlay) {
        if (overlays.remove(overlay)) {
            overlay.root.detachFromOwner();
            requestLayoutOfTree();
        }
    }

    /** Back: dismisses the topmost popup or dialog that allows it; false when there is none. */
    public final boolean dismissTopOverlay() {
        for (int i = overlays.size() - 1; i >= 0; i--) {
            PopupLayout o = overlays.get(i);
            if (o.properties.dismissOnBackPress) {
                o.dismiss();
                return true;
            }
        }
        return false;
    }

    public final void measureAndLayout(boolean sendPointerUpdate) {
        measureAndLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        measureAndLayout();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        root.draw(canvas);
        for (PopupLayout overlay : new ArrayList<>(overlays)) {
            if (overlay.scrim) {
                canvas.drawColor(0x52000000);
            }
            overlay.root.draw(canvas);
        }
    }

    // ---- touch ----

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            gestureTargets.clear();
            hitTestAll(event.getX(), event.getY(), gestureTargets);
        }
        boolean consumed = deliver(action, event.getX(), event.getY(), event.getEventTime());
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            gestureTargets.clear();
        }
        if (Recomposer.hasPendingWork()) {
            Recomposer.runFrame();
        }
        return consumed || action == MotionEvent.ACTION_DOWN;
    }

    /** Gives the event to the gesture's targets, innermost first, until one consumes it. */
    private boolean deliver(int action, float x, float y, long time) {
        for (int i = gestureTargets.size() - 1; i >= 0; i--) {
            Object[] t = gestureTargets.get(i);
            LayoutNodeBase node = (LayoutNodeBase) t[0];
            if (!node.attached) {
                continue;
            }
            long p = ((Coordinator) t[1]).positionInRootPx();
            if (((PointerTarget) node).onPointer(action, x - (int) (p >> 32), y - (int) p, time)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hit test from the top: the topmost overlay first; a touch outside an overlay's content that
     * dismisses on outside clicks dismisses it; a dialog's scrim takes touches outside its content.
     */
    private void hitTestAll(float x, float y, List<Object[]> out) {
        for (int i = overlays.size() - 1; i >= 0; i--) {
            PopupLayout o = overlays.get(i);
            ArrayList<Object[]> hits = new ArrayList<>();
            boolean inside = false;
            for (LayoutNode c : o.root.layoutChildren()) {
                long p = c.positionInRoot();
                int cx = (int) (p >> 32);
                int cy = (int) p;
                if (x >= cx && y >= cy && x < cx + c.getWidth() && y < cy + c.getHeight()) {
                    inside = true;
                }
            }
            o.root.hitTest(x, y, hits);
            if (inside) {
                out.addAll(hits);
                return;
            }
            if (o.properties.dismissOnClickOutside) {
                o.dismiss();
            }
            if (o.scrim || o.properties.focusable) {
                return;
            }
        }
        root.hitTest(x, y, out);
    }

    /** Hover exit and other non-touch motion events are not used by this host. */
    public final boolean H(MotionEvent event) {
        return false;
    }

    // ---- dump ----

    /**
     * The tree as text, one line per node that has something to show (text, description, tag,
     * state...), indented by depth, with its bounds in px: [left,top][right,bottom].
     * With all set, every placed node is listed.
     */
    public final String dumpTree(boolean all) {
        StringBuilder sb = new StringBuilder();
        dumpNode(root, 0, all, sb);
        for (PopupLayout overlay : overlays) {
            sb.append(overlay.scrim ? "[dialog]\n" : "[popup]\n");
            dumpNode(overlay.root, 1, all, sb);
        }
        return sb.toString();
    }

    private static void dumpNode(LayoutNode node, int depth, boolean all, StringBuilder sb) {
        if (node.isVirtual) {
            for (LayoutNode c : node.children) {
                dumpNode(c, depth, all, sb);
            }
            return;
        }
        if (!node.isPlaced() && node.parent != null) {
            return;
        }
        Map<String, Object> props = node.describe();
        boolean show = all || !props.isEmpty();
        if (show) {
            long p = node.positionInRoot();
            int x = (int) (p >> 32);
            int y = (int) p;
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(all ? "#" + node.id + " " : "");
            boolean first = true;
            for (Map.Entry<String, Object> e : props.entrySet()) {
                if (!first) {
                    sb.append(' ');
                }
                first = false;
                Object v = e.getValue();
                if (v instanceof CharSequence) {
                    sb.append(e.getKey()).append("=\"").append(v).append('"');
                } else {
                    sb.append(e.getKey()).append('=').append(v);
                }
            }
            sb.append(first ? "" : " ").append('[').append(x).append(',').append(y).append("][")
                    .append(x + node.getWidth()).append(',').append(y + node.getHeight()).append(']').append('\n');
        }
        for (LayoutNode c : node.children) {
            dumpNode(c, show ? depth + 1 : depth, all, sb);
        }
    }

    /** Nodes whose dump properties contain text (text or description) equal to it. */
    public final List<LayoutNode> findByText(String text) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (int i = overlays.size() - 1; i >= 0; i--) {
            find(overlays.get(i).root, text, out);
        }
        if (out.isEmpty()) {
            find(root, text, out);
        }
        return out;
    }

    private static void find(LayoutNode node, String text, List<LayoutNode> out) {
        if (node.isPlaced() || node.parent == null || node.isVirtual) {
            Map<String, Object> props = node.describe();
            Object t = props.get("text");
            Object d = props.get("description");
            if ((t != null && text.equals(t.toString())) || (d != null && text.equals(d.toString()))) {
                out.add(node);
            }
            for (LayoutNode c : node.children) {
                find(c, text, out);
            }
        }
    }
}

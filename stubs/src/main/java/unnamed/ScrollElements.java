/*
 * Unlike Compose's scrolling, this gesture has no touch slop, fling, overscroll or nested
 * scrolling: while enabled, each move dispatches the pointer's travel since the last event
 * straight to the state, and nothing continues after the pointer lifts.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.MotionEvent;

// Stand-in for Compose's verticalScroll / horizontalScroll: a drag gesture on the viewport scrolls
// the state, the viewport clips its content, and the scrolling layout (the project's
// ScrollableLayoutNode) measures the content unbounded on the axis and places it at -value.
public final class ScrollElements {
    private ScrollElements() {
    }

    /**
     * Takes no reverse-scrolling or fling-behavior arguments, unlike Compose's verticalScroll and
     * horizontalScroll.
     */
    public static ComposeModifier scroll(Object modifier, ScrollParams state, boolean vertical, boolean enabled) {
        return CombinedModifier.of((Modifier) modifier, new Gesture(state, vertical, enabled))
                .then(Clip.INSTANCE)
                .then(new Layout(state, vertical));
    }

    /** The drag gesture: MOVE events scroll by the pointer's movement along the axis. */
    public static final class Gesture extends ModifierNodeElement {
        final ScrollParams state;
        final boolean vertical;
        final boolean enabled;

        Gesture(ScrollParams state, boolean vertical, boolean enabled) {
            this.state = state;
            this.vertical = vertical;
            this.enabled = enabled;
        }

        @Override
        public LayoutNodeBase create() {
            GestureNode n = new GestureNode();
            update(n);
            return n;
        }

        @Override
        public void update(LayoutNodeBase node) {
            GestureNode n = (GestureNode) node;
            n.state = state;
            n.vertical = vertical;
            n.enabled = enabled;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Gesture && ((Gesture) o).state == state && ((Gesture) o).vertical == vertical
                    && ((Gesture) o).enabled == enabled;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state) * 31 + (vertical ? 1 : 0) + (enabled ? 2 : 0);
        }
    }

    static final class GestureNode extends ComposeModifierNode implements PointerTarget {
        ScrollParams state;
        boolean vertical;
        boolean enabled;
        private boolean tracking;
        private float last;

        @Override
        public boolean onPointer(int action, float x, float y, long uptimeMillis) {
            float p = vertical ? y : x;
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    tracking = enabled;
                    last = p;
                    return false;
                case MotionEvent.ACTION_MOVE:
                    if (!enabled) {
                        return false;
                    }
                    if (!tracking) {
                        tracking = true;
                        last = p;
                        return true;
                    }
                    state.dispatchRawDelta(last - p);
                    last = p;
                    return true;
                default:
                    tracking = false;
                    return false;
            }
        }
    }

    /** Clips drawing to the layer (Modifier.clipToBounds of the scrolling container). */
    public static final class Clip extends ModifierNodeElement {
        static final Clip INSTANCE = new Clip();

        @Override
        public LayoutNodeBase create() {
            return new ClipNode();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Clip;
        }

        @Override
        public int hashCode() {
            return 7;
        }
    }

    static final class ClipNode extends ComposeModifierNode implements CanvasDrawer {
        @Override
        public void drawOn(Canvas canvas, int width, int height, Runnable drawContent) {
            int save = canvas.save();
            canvas.clipRect(0, 0, width, height);
            drawContent.run();
            canvas.restoreToCount(save);
        }
    }

    /** Compose's ScrollingLayoutElement: its node is the project's ScrollableLayoutNode. */
    public static final class Layout extends ModifierNodeElement {
        final ScrollParams state;
        final boolean vertical;

        Layout(ScrollParams state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public LayoutNodeBase create() {
            ScrollableLayoutNode n = new ScrollableLayoutNode();
            update(n);
            return n;
        }

        @Override
        public void update(LayoutNodeBase node) {
            ScrollableLayoutNode n = (ScrollableLayoutNode) node;
            n.scrollState = state;
            n.vertical = vertical;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Layout && ((Layout) o).state == state && ((Layout) o).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state) * 31 + (vertical ? 1 : 0);
        }
    }

    /** rememberScrollState(): a ComposeScrollState remembered at the composer's position. */
    public static ComposeScrollState remember(Composer composer) {
        // Uses plain remember where Compose's rememberScrollState uses rememberSaveable, so the
        // scroll position is not kept in saved instance state.
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.a) {
            state = new ComposeScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (ComposeScrollState) state;
    }
}

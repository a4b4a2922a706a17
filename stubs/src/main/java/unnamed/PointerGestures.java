package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

// Entry points a launcher or test calls to touch a composed screen as a finger would: tap at a
// point (px in the ComposeViewHost), and tap or long press on the node showing a text or
// description. The events go through the host's dispatchTouchEvent, so they reach the clickable,
// tap-gesture and scroll nodes under the point with local coordinates; pending recompositions run
// after each gesture.
public final class PointerGestures {
    private PointerGestures() {
    }

    /** The ComposeViewHost at or under root (a view tree), or null. */
    public static ComposeViewHost hostOf(View root) {
        if (root instanceof ComposeViewHost) {
            return (ComposeViewHost) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeViewHost h = hostOf(g.getChildAt(i));
                if (h != null) {
                    return h;
                }
            }
        }
        return null;
    }

    private static ComposeViewHost requireHost(View root) {
        ComposeViewHost host = hostOf(root);
        if (host == null) {
            throw new IllegalArgumentException("no composed content under " + root);
        }
        return host;
    }

    /** A tap (down, then up 50 ms later) at (x, y). Returns true when a node was under the point. */
    public static boolean tap(View root, float x, float y) {
        return press(requireHost(root), x, y, 50L);
    }

    /**
     * Taps the centre of the first placed node whose text or description equals text (long when
     * asked). A node scrolled out of its scrolling container is first scrolled into view, as a
     * finger would. Returns false when there is none.
     */
    public static boolean tapText(View root, String text, boolean longPress) {
        ComposeViewHost host = requireHost(root);
        host.measureAndLayout();
        List<LayoutNode> nodes = host.findByText(text);
        if (nodes.isEmpty()) {
            return false;
        }
        LayoutNode n = nodes.get(0);
        for (LayoutNode candidate : nodes) {
            if (visibleCentre(candidate, host)) {
                n = candidate;
                break;
            }
        }
        if (!visibleCentre(n, host)) {
            scrollIntoView(n);
            host.measureAndLayout();
        }
        long p = n.positionInRoot();
        float cx = (int) (p >> 32) + n.getWidth() / 2.0f;
        float cy = (int) p + n.getHeight() / 2.0f;
        return press(host, cx, cy, longPress ? ClickableNode.LONG_PRESS_TIMEOUT + 100L : 50L);
    }

    /** Whether the node's centre lies in the host and inside every clipping ancestor. */
    static boolean visibleCentre(LayoutNode n, ComposeViewHost host) {
        long p = n.positionInRoot();
        float cx = (int) (p >> 32) + n.getWidth() / 2.0f;
        float cy = (int) p + n.getHeight() / 2.0f;
        if (cx < 0 || cy < 0 || cx >= host.getWidth() || cy >= host.getHeight()) {
            return false;
        }
        for (LayoutNode a = n.parent; a != null; a = a.parent) {
            if (scrollStateOf(a) != null) {
                long q = a.positionInRoot();
                float left = (int) (q >> 32);
                float top = (int) q;
                if (cx < left || cy < top || cx >= left + a.getWidth() || cy >= top + a.getHeight()) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Scrolls the nearest scrolling ancestors so that the node's centre is in their viewport. */
    static void scrollIntoView(LayoutNode n) {
        for (LayoutNode a = n.parent; a != null; a = a.parent) {
            ScrollableLayoutNode s = scrollStateOf(a);
            if (s == null) {
                continue;
            }
            long p = n.positionInRoot();
            long q = a.positionInRoot();
            float delta = s.vertical
                    ? ((int) p + n.getHeight() / 2.0f) - ((int) q + a.getHeight() / 2.0f)
                    : ((int) (p >> 32) + n.getWidth() / 2.0f) - ((int) (q >> 32) + a.getWidth() / 2.0f);
            s.scrollState.dispatchRawDelta(delta);
            a.requireOwner().measureAndLayout();
        }
    }

    private static ScrollableLayoutNode scrollStateOf(LayoutNode node) {
        for (LayoutNodeBase m : node.modifierNodes()) {
            if (m instanceof ScrollableLayoutNode) {
                return (ScrollableLayoutNode) m;
            }
        }
        return null;
    }

    private static boolean press(ComposeViewHost host, float x, float y, long holdMillis) {
        host.measureAndLayout();
        long t = SystemClock.uptimeMillis();
        java.util.ArrayList<Object[]> probe = new java.util.ArrayList<>();
        host.root.hitTest(x, y, probe);
        for (PopupLayout overlay : host.overlays) {
            overlay.root.hitTest(x, y, probe);
        }
        send(host, t, t, MotionEvent.ACTION_DOWN, x, y);
        send(host, t, t + holdMillis, MotionEvent.ACTION_UP, x, y);
        host.measureAndLayout();
        return !probe.isEmpty();
    }

    private static void send(ComposeViewHost host, long downTime, long eventTime, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(downTime, eventTime, action, x, y, 0);
        host.dispatchTouchEvent(e);
        e.recycle();
    }
}

package unnamed;

import android.content.Context;

// Stand-in for Compose's AndroidComposeView (the class ComposeView
// creates). l(root) re-measures and re-places a root node's owner.
public class AndroidComposeView extends ComposeViewHost {
    /** Tasks to run outside a frame (OwnerTask kind 0 runs them from the end). */
    public final KotlinArrayDeque m = new KotlinArrayDeque();
    public boolean A0;
    public android.view.MotionEvent q0;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public static void l(LayoutNode root) {
        if (root.owner != null) {
            root.owner.measureAndLayout();
        }
    }
}

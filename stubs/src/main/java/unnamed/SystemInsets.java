package unnamed;

import android.view.View;
import android.view.WindowInsets;

// Stand-in for Compose's WindowInsets (systemBars): the sides in px, read from the host view's
// root window insets (0 when the view has none).
public final class SystemInsets {
    private final View view;

    public SystemInsets(View view) {
        this.view = view;
    }

    private android.graphics.Insets insets() {
        WindowInsets w = view != null ? view.getRootWindowInsets() : null;
        return w == null ? android.graphics.Insets.NONE : w.getInsets(WindowInsets.Type.systemBars());
    }

    public int getLeft(Object density, LayoutDirectionType layoutDirection) {
        return insets().left;
    }

    public int getTop(Object density) {
        return insets().top;
    }

    public int getRight(Object density, LayoutDirectionType layoutDirection) {
        return insets().right;
    }

    public int getBottom(Object density) {
        return insets().bottom;
    }
}

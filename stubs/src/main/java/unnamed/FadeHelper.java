package unnamed;

import android.view.View;

// Ends a view's fade: the view takes its final alpha and the state forgets the animator.
public final class FadeHelper {
    private FadeHelper() {
    }

    public static void finish(FadeState state, View view) {
        view.setAlpha(state.targetAlpha);
        state.animator = null;
    }
}

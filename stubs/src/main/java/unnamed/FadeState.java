package unnamed;

import android.animation.ValueAnimator;

// State of a view's fade: the running animation and the alpha the view ends at.
public final class FadeState {
    public Fade animator;
    public float targetAlpha = 1.0f;

    /** A fade animation: setFraction moves it to that point of its run. */
    public static final class Fade {
        public final ValueAnimator animator;

        public Fade(ValueAnimator animator) {
            this.animator = animator;
        }

        public void setFraction(float fraction) {
            animator.setCurrentFraction(fraction);
        }
    }
}

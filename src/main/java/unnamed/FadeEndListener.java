/*
 * Animator listener that, when the animation ends, sets the owner's animator to fraction 1.0 and
 * then hands owner and view to FadeHelper.finish.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeEndListener extends AnimatorListenerAdapter {
   public final FadeState owner;
   public final View view;

   public FadeEndListener(FadeState owner, View view) {
      this.owner = owner;
      this.view = view;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      FadeState owner = this.owner;
      owner.animator.setFraction(1.0F);
      FadeHelper.finish(owner, this.view);
   }
}

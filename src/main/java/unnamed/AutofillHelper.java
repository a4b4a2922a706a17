/*
 * Forwards a virtual child's visibility change to AutofillManager, reordering the arguments for
 * that call.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public abstract class AutofillHelper {
   public static void notifyVisibilityChanged(int virtualId, View view, AutofillManager manager, boolean visible) {
      manager.notifyViewVisibilityChanged(view, virtualId, visible);
   }
}

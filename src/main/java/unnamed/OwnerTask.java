/*
 * Runnable bound to an AndroidComposeView, where the kind byte picks one of two jobs: draining the
 * owner's queue of pending Factory items inside a trace section, or replaying the stored hover
 * event.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerTask implements Runnable {

    public final byte kind;

    public final AndroidComposeView owner;

    public OwnerTask(AndroidComposeView owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        AndroidComposeView owner = this.owner;
        switch (kind) {
            case 0:
                KotlinArrayDeque pending = owner.m;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Items are taken from the back, so the last one added runs first; emptiness
                    // is checked again each pass, so items queued while draining also run.
                    while (!pending.isEmpty()) {
                        ((Factory) pending.removeLast()).a();
                    }
                } finally {
                    // Sits in finally so the trace section is closed even when a queued item
                    // throws.
                    Trace.endSection();
                }
                break;
            default:
                owner.A0 = false;
                MotionEvent motionEvent = owner.q0;
                motionEvent.getClass();
                // Action 10 is ACTION_HOVER_EXIT; any other action goes to ThrowHelpers.t with the
                // message below.
                if (motionEvent.getActionMasked() == 10) {
                    owner.H(motionEvent);
                } else {
                    ThrowHelpers.t("The ACTION_HOVER_EXIT event was not cleared.");
                }
                break;
        }
    }
}

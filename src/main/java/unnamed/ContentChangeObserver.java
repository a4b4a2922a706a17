/*
 * Forwards every content change, delivered on the given Handler, to the receiver as a bare unit
 * signal, ignoring the URI and self-change flag.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final ChangeSignalReceiver completionHandler;

    public ContentChangeObserver(ChangeSignalReceiver completionHandler, Handler handler) {
        super(handler);
        this.completionHandler = completionHandler;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z, Uri uri) {
        this.completionHandler.d(KotlinUnit.a);
    }
}

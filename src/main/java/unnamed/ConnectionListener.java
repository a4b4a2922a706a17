package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ConnectionListener extends dz {
    public final k60 host;

    public ConnectionListener(k60 host) {
        this.host = host;
    }

    @Override
    public final void P(ay repo) {
        k60 host = this.host;
        host.c = repo;
        n60 compat = host.a;
        // SDK 34 and later use t60.a(). Older versions use GameHelpers.getCachedLocales().
        host.b = new dc(host.c, compat.g, compat.i, Build.VERSION.SDK_INT >= 34 ? t60.a() : GameHelpers.getCachedLocales());
        n60 state = host.a;
        ArrayList pending = new ArrayList<>();
        ((ReadWriteLock) state.a).writeLock().lock();
        try {
            state.c = 1;
            pending.addAll(state.b);
            state.b.clear();
        } finally {
            ((ReadWriteLock) state.a).writeLock().unlock();
        }
        // The post happens after the lock is released and takes the copied entries.
        state.d.post(new l60(pending, state.c, null));
    }

    @Override
    public final void O(Throwable th) {
        this.host.a.d(th);
    }
}

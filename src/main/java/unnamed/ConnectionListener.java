/*
 * Handles the result of loading emoji metadata for an EmojiCompatInternal19 host. On success, P
 * stores the repo and builds the host's EmojiProcessor. It then sets state.c to 1 under the write
 * lock, moves the pending listeners out and posts them for dispatch. On failure, O hands the
 * throwable to EmojiCompat.d.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ConnectionListener extends MetadataRepoLoaderCallback {
    public final EmojiCompatInternal19 host;

    public ConnectionListener(EmojiCompatInternal19 host) {
        this.host = host;
    }

    @Override
    public final void P(MetadataRepo repo) {
        EmojiCompatInternal19 host = this.host;
        host.c = repo;
        EmojiCompat compat = host.a;
        // SDK 34 and later use EmojiExclusionsApi34.a(). Older versions use GameHelpers.getCachedLocales().
        host.b = new EmojiProcessor(host.c, compat.g, compat.i, Build.VERSION.SDK_INT >= 34 ? EmojiExclusionsApi34.a() : GameHelpers.getCachedLocales());
        EmojiCompat state = host.a;
        // The listeners are copied and cleared under the lock, so each queued one is taken once.
        // The dispatcher is posted to state.d only after the lock is released.
        ArrayList pending = new ArrayList<>();
        ((ReadWriteLock) state.a).writeLock().lock();
        try {
            state.c = 1;
            pending.addAll(state.b);
            state.b.clear();
        } finally {
            ((ReadWriteLock) state.a).writeLock().unlock();
        }
        state.d.post(new EmojiListenerDispatcher(pending, state.c, null));
    }

    @Override
    public final void O(Throwable th) {
        this.host.a.d(th);
    }
}

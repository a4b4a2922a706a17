package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

// Stand-in for emoji2's EmojiCompat: a is the init lock, b the init callbacks still waiting for
// the load result, c the load state (0 loading, 1 succeeded, 2 failed, 3 default), d the main
// thread handler the callbacks are told on, g the span factory and i the glyph checker.
// d(throwable) = onMetadataLoadFailed.
public final class EmojiCompat {
    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Collection b = new LinkedHashSet();
    public int c = 3;
    public final Handler d = new Handler(Looper.getMainLooper());
    public final Object g;
    public final Object i;

    public EmojiCompat(Object spanFactory, Object glyphChecker) {
        this.g = spanFactory;
        this.i = glyphChecker;
    }

    /** onMetadataLoadFailed: the state becomes failed and the waiting callbacks are told. */
    public final void d(Throwable throwable) {
        ArrayList pending = new ArrayList();
        this.a.writeLock().lock();
        try {
            this.c = 2;
            pending.addAll(this.b);
            this.b.clear();
        } finally {
            this.a.writeLock().unlock();
        }
        this.d.post(new EmojiListenerDispatcher(pending, this.c, throwable));
    }

    // EmojiCompat.InitCallback: told once whether the emoji metadata loaded. It has no subclass
    // and nothing adds one to b, so b stays empty; it is the type EmojiListenerDispatcher casts the entries to.
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}

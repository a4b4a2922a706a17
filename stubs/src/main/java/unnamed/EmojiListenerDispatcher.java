package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Stand-in for emoji2's EmojiCompat.ListenerDispatcher: run on the main thread, it tells each of
// the init callbacks the load result: onInitialized when the state is 1 (succeeded), otherwise
// onFailed with the throwable.
public final class EmojiListenerDispatcher implements Runnable {
    public final List a;
    public final int b;
    public final Throwable c;

    public EmojiListenerDispatcher(Collection callbacks, int loadState, Throwable throwable) {
        this.a = new ArrayList(callbacks);
        this.b = loadState;
        this.c = throwable;
    }

    @Override
    public final void run() {
        int size = this.a.size();
        if (this.b == 1) {
            for (int i = 0; i < size; i++) {
                ((EmojiCompat.InitCallback) this.a.get(i)).onInitialized();
            }
        } else {
            for (int i = 0; i < size; i++) {
                ((EmojiCompat.InitCallback) this.a.get(i)).onFailed(this.c);
            }
        }
    }
}

package unnamed;

// Stand-in for emoji2's EmojiCompat as far as its singleton goes: init() makes the process
// instance, get() returns it (IllegalStateException before init). A font loader's callback
// (Coroutines.onLoaded / onFailed) reports the end of the metadata load to it; the result is not
// kept, as nothing reads it.
public final class EmojiSupport {
    private static final Object LOCK = new Object();
    private static volatile EmojiSupport instance;

    private EmojiSupport() {
    }

    public static EmojiSupport init() {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new EmojiSupport();
            }
            return instance;
        }
    }

    public static EmojiSupport get() {
        EmojiSupport emojiSupport = instance;
        if (emojiSupport == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return emojiSupport;
    }

    public void onMetadataLoaded(GlyphMetadataRepo repo) {
    }

    public void onMetadataFailed(Throwable error) {
    }
}

package unnamed;

// Stand-in for emoji2's EmojiCompat as far as its singleton and metadata load go: init() makes the
// process instance, get() returns it (IllegalStateException before init); a font loader's callback
// (Coroutines.onLoaded / onFailed) ends the load of its n60 (the EmojiCompat state) with the
// metadata repo or the failure.
public final class EmojiSupport {
    private static final Object LOCK = new Object();
    private static volatile EmojiSupport instance;

    public final n60 compat = new n60(null, null);
    public GlyphMetadataRepo metadataRepo;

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
        compat.a.writeLock().lock();
        try {
            metadataRepo = repo;
            compat.c = 1;
        } finally {
            compat.a.writeLock().unlock();
        }
    }

    public void onMetadataFailed(Throwable error) {
        compat.d(error);
    }
}

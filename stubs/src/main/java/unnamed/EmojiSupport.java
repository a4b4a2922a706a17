package unnamed;

// Stand-in for emoji2's EmojiCompat as far as its singleton and metadata load go: init() makes the
// process instance, get() returns it (IllegalStateException before init); a font loader's callback
// (Coroutines.onLoaded / onFailed) ends the load with the metadata repo or the failure.
public final class EmojiSupport {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static final Object LOCK = new Object();
    private static volatile EmojiSupport instance;

    public int loadState = LOAD_STATE_LOADING;
    public GlyphMetadataRepo metadataRepo;
    public Throwable failure;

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
        synchronized (LOCK) {
            metadataRepo = repo;
            failure = null;
            loadState = LOAD_STATE_SUCCEEDED;
        }
    }

    public void onMetadataFailed(Throwable error) {
        synchronized (LOCK) {
            failure = error;
            loadState = LOAD_STATE_FAILED;
        }
    }
}

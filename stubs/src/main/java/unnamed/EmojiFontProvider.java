package unnamed;

// Stand-in for emoji2's default EmojiCompat config: the font request config of the system's emoji
// font provider.
public final class EmojiFontProvider {
    public final EmojiFontConfig config;

    public EmojiFontProvider(EmojiFontConfig config) {
        this.config = config;
    }
}

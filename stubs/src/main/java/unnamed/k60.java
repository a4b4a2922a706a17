package unnamed;

// Stand-in for emoji2's EmojiCompat.CompatInternal19: a is the EmojiCompat it serves, b the
// EmojiProcessor and c the MetadataRepo, both set when the metadata has loaded.
public final class k60 {
    public final n60 a;
    public dc b;
    public ay c;

    public k60(n60 emojiCompat) {
        this.a = emojiCompat;
    }
}

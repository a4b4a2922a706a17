package unnamed;

// Stand-in for emoji2's EmojiCompat.CompatInternal19: a is the EmojiCompat it serves, b the
// EmojiProcessor and c the MetadataRepo, both set when the metadata has loaded.
public final class EmojiCompatInternal19 {
    public final EmojiCompat a;
    public EmojiProcessor b;
    public MetadataRepo c;

    public EmojiCompatInternal19(EmojiCompat emojiCompat) {
        this.a = emojiCompat;
    }
}

package unnamed;

// Stand-in for a merged interface under the readable name Callbacks. The part written here is
// EmojiCompat's EmojiProcessor.EmojiProcessCallback: matchesText(text, start, end, glyph) is
// handleEmoji (true to go on processing), asSelf() is getResult. Implementers that are not emoji
// callbacks do not answer them.
public interface Callbacks {
    default boolean matchesText(CharSequence text, int start, int end, GlyphInfo glyph) {
        throw new UnsupportedOperationException(getClass().getName() + " is not an emoji process callback");
    }

    default Object asSelf() {
        throw new UnsupportedOperationException(getClass().getName() + " is not an emoji process callback");
    }
}

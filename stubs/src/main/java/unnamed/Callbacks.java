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

    // The part for Compose's change-list operations (the Callbacks they get, OperationErrorContext):
    // entriesFor(offset) builds the composition trace at the current slot (offset: the data slot
    // within the current group, or null), innermost first; isReady tells whether source
    // information is being recorded, so that a trace can be built.
    default java.util.List entriesFor(Integer offset) {
        throw new UnsupportedOperationException(getClass().getName() + " is not an operation error context");
    }

    default boolean isReady() {
        throw new UnsupportedOperationException(getClass().getName() + " is not an operation error context");
    }
}

package unnamed;

import java.util.Set;

// Stand-in for emoji2's EmojiProcessor: built once the metadata is loaded, from the metadata repo,
// the span factory, the glyph checker and the set of emoji sequences to leave to the system font.
// Nothing reads what it is built from, so it keeps none of it.
public final class EmojiProcessor {
    public EmojiProcessor(MetadataRepo metadataRepo, Object spanFactory, Object glyphChecker, Set exclusions) {
    }
}

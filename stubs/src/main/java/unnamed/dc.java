package unnamed;

import java.util.Set;

// Stand-in for emoji2's EmojiProcessor: built once the metadata is loaded, from the metadata repo,
// the span factory, the glyph checker and the set of emoji sequences to leave to the system font.
public final class dc {
    public final ay a;
    public final Object b;
    public final Object c;
    public final Set d;

    public dc(ay metadataRepo, Object spanFactory, Object glyphChecker, Set exclusions) {
        this.a = metadataRepo;
        this.b = spanFactory;
        this.c = glyphChecker;
        this.d = exclusions;
    }
}

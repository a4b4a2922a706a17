package unnamed;

// Stand-in for EmojiCompat's TypefaceEmojiRasterizer as the emoji processor marks it: flags is its
// cache flags (bits 0-1 whether the system has the glyph, bit 2 an excluded emoji).
public class GlyphInfo {
    public int flags;
}

package unnamed;

// Stand-in for emoji2's TypefaceEmojiRasterizer: the emoji at index of a metadata repo. It draws
// the two chars at index * 2 of the repo's emojiChars with the repo's typeface; getMetadata reads
// its flatbuffer item (width, height, id). GlyphInfo is its view as the emoji processor marks it.
public class GlyphRasterizer extends GlyphInfo {
    public final GlyphMetadataRepo metadataRepo;
    public final int index;

    public GlyphRasterizer(GlyphMetadataRepo metadataRepo, int index) {
        this.metadataRepo = metadataRepo;
        this.index = index;
    }

    public final GlyphMetadata getMetadata() {
        return metadataRepo.item(index);
    }
}

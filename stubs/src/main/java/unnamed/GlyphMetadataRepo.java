package unnamed;

import android.graphics.Typeface;

import java.nio.ByteBuffer;

// Stand-in for emoji2's MetadataRepo: the emoji typeface, its metadata list (a flatbuffer
// MetadataList read from the font's 'meta' table) and emojiChars, two chars per metadata item
// holding the item's codepoint, which is what a rasterizer draws with the typeface.
// CallbackDispatcher(Typeface, MetadataTable) creates one (MetadataRepo.create).
public class GlyphMetadataRepo {
    public final Object typeface;
    public final MetadataTable metadataList;
    public final Object emojiChars;

    public GlyphMetadataRepo(Typeface typeface, MetadataTable metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
        int size = size();
        char[] chars = new char[size * 2];
        for (int i = 0; i < size; i++) {
            Character.toChars(item(i).id(), chars, i * 2);
        }
        this.emojiChars = chars;
    }

    /** For the other roles of a subclass: no typeface and no metadata. */
    protected GlyphMetadataRepo() {
        this.typeface = null;
        this.metadataList = null;
        this.emojiChars = new char[0];
    }

    /** MetadataList.listLength(): the number of items in the list (field 6, a vector). */
    public final int size() {
        int offset = listField();
        if (offset == 0) {
            return 0;
        }
        ByteBuffer buffer = (ByteBuffer) metadataList.buffer;
        int vector = offset + metadataList.base;
        return buffer.getInt(vector + buffer.getInt(vector));
    }

    /** MetadataList.list(i): the metadata item at index i. */
    public final GlyphMetadata item(int index) {
        ByteBuffer buffer = (ByteBuffer) metadataList.buffer;
        int vector = listField() + metadataList.base;
        int element = vector + buffer.getInt(vector) + 4 + index * 4;
        return new GlyphMetadata(buffer, element + buffer.getInt(element));
    }

    private int listField() {
        if (metadataList == null || 6 >= metadataList.count) {
            return 0;
        }
        return ((ByteBuffer) metadataList.buffer).getShort(metadataList.table + 6);
    }
}

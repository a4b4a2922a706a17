package unnamed;

import java.nio.ByteBuffer;

// Stand-in for emoji2's flatbuffer MetadataItem (a flatbuffers Table): buffer = the ByteBuffer,
// position = the table's position, vtableStart/vtableSize its vtable. fieldOffset(f) is the
// table's __offset(f): the field's offset from position, 0 when the field is absent. Fields: 4 id
// (int), 12 width (short), 14 height (short).
public final class GlyphMetadata {
    public final Object buffer;
    public final int position;
    private final int vtableStart;
    private final int vtableSize;

    public GlyphMetadata(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(this.vtableStart);
    }

    public int fieldOffset(int field) {
        return field < vtableSize ? ((ByteBuffer) buffer).getShort(vtableStart + field) : 0;
    }

    /** The emoji's codepoint (field 4), 0 when absent. */
    public int id() {
        int offset = fieldOffset(4);
        return offset == 0 ? 0 : ((ByteBuffer) buffer).getInt(offset + position);
    }
}

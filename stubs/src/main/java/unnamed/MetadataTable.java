package unnamed;

// Stand-in for emoji2's flatbuffer MetadataList (a flatbuffers Table): buffer is the ByteBuffer,
// base the table's position, table the position of its vtable, count the vtable's size.
public final class MetadataTable {
    public Object buffer;
    public int base;
    public int table;
    public int count;
}

package unnamed;

// Stand-in for the profile installer's WritableFileSection: one section of a sectioned profile,
// its type (1 dex files, 2 extra descriptors, 3 classes, 4 methods, 5 aggregation count), its
// bytes and whether they are written compressed.
public final class ProfileSection {
    public final int type;
    public final byte[] contents;
    public final boolean compressed;

    public ProfileSection(int type, byte[] contents, boolean compressed) {
        this.type = type;
        this.contents = contents;
        this.compressed = compressed;
    }
}

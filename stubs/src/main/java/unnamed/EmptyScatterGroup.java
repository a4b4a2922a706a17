package unnamed;

// Stand-in for androidx.collection's EmptyGroup: the metadata of an empty scatter map (a sentinel
// byte then empty bytes, and a full group of sentinels).
public final class EmptyScatterGroup {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private EmptyScatterGroup() {
    }
}

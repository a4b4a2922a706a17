package unnamed;

// Stand-in for kotlin.collections.EmptyMap under its shrunk name: e is the empty map.
public final class d70 extends EmptyMap {
    public static final d70 e = new d70();

    private d70() {
    }
}

package unnamed;

// Stand-in for kotlin.collections.EmptyMap: e is the empty map.
public final class EmptyMapSingleton extends EmptyMap {
    public static final EmptyMapSingleton e = new EmptyMapSingleton();

    private EmptyMapSingleton() {
    }
}

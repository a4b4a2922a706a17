package unnamed;

// Stand-in for kotlinx.serialization's cache entry: holds a looked-up serializer, null included,
// so a miss is cached too.
public final class CacheEntry {
    public final TypeSerializer value;

    public CacheEntry(TypeSerializer value) {
        this.value = value;
    }
}

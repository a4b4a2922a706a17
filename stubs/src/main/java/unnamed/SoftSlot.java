package unnamed;

import java.lang.ref.SoftReference;

// Stand-in for kotlinx.serialization's per-class cache slot: a soft reference to the cached entry,
// which the memory manager may clear.
public final class SoftSlot {
    public volatile SoftReference<Object> ref = new SoftReference<>(null);
}

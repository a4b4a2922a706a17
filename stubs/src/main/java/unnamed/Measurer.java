package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Compose's DraggableAnchorsConfig as an anchors block receives it: put(key,
// position) is `key at position` (positions in px), and lock() gives the measured size the
// anchors are made for (packedSize(): width in the high 32 bits, height in the low).
public class Measurer {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();
    private final Size size;

    public Measurer(long packedSize) {
        this.size = new Size(packedSize);
    }

    public final void put(Object key, float position) {
        anchors.put(key, Float.valueOf(position));
    }

    public final Size lock() {
        return size;
    }

    public static final class Size {
        private final long packed;

        Size(long packed) {
            this.packed = packed;
        }

        public long packedSize() {
            return packed;
        }
    }
}

package unnamed;

import java.util.HashMap;

/**
 * Where the coach-mark card goes (Compose.indicatorPopup): areaBounds the area the card sits
 * above (the controls under the board), targetBounds the bounds of each mark's target as it last
 * reported them, topLimit the lowest y the card may reach up to (the header's bottom); all in px
 * relative to the screen's root. The game screen provides one through Compose.defaults.
 */
public final class ItemStyle {
    public final SnapshotMutableStateImpl areaBounds = new SnapshotMutableStateImpl(null, Bits.X);
    public final SnapshotMutableStateImpl topLimit = new SnapshotMutableStateImpl(null, Bits.X);
    public final TargetMap targetBounds = new TargetMap();

    /**
     * The targets' bounds. A read is observed like a state read, so the card is placed again when
     * a target reports new bounds or goes away.
     */
    public static final class TargetMap extends HashMap<Object, Object> {
        private final SnapshotMutableStateImpl version = new SnapshotMutableStateImpl(Integer.valueOf(0), Bits.X);

        @Override
        public Object get(Object key) {
            this.version.getValue();
            return super.get(key);
        }

        @Override
        public Object put(Object key, Object value) {
            Object old = super.put(key, value);
            if (!java.util.Objects.equals(old, value)) {
                bump();
            }
            return old;
        }

        @Override
        public Object remove(Object key) {
            boolean present = containsKey(key);
            Object old = super.remove(key);
            if (present) {
                bump();
            }
            return old;
        }

        private void bump() {
            this.version.setValue(Integer.valueOf((Integer) this.version.peek() + 1));
        }
    }

    /** The bounds of a laid-out layer in the root, in px. */
    public static ComposeRect boundsInRoot(Object coordinates) {
        Coordinator layer = (Coordinator) coordinates;
        long position = layer.positionInRootPx();
        long size = layer.getSize();
        float left = (int) (position >> 32);
        float top = (int) position;
        return new ComposeRect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}

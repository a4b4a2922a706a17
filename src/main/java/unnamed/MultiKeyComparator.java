/*
 * Orders objects in one of four ways, chosen by the kind byte. Kind 0 compares byte arrays, kind 1
 * compares Slot indexes, and kind 2 compares the widths of IntRangeEntry values. Any other kind
 * compares LayoutNode owner positions and breaks ties by index.
 */
package unnamed;

import java.util.Comparator;

public final class MultiKeyComparator implements Comparator {
    public final byte kind;

    public MultiKeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                byte[] lhs = (byte[]) o1;
                byte[] rhs = (byte[]) o2;
                // Arrays of different length are ordered by length alone, so a shorter array sorts
                // first whatever its contents. Arrays of equal length are ordered by their first
                // differing signed byte. Example: {1, 2} against {1, 5} returns 2 - 5 = -3.
                if (lhs.length == rhs.length) {
                    for (int j = 0; j < lhs.length; ++j) {
                        byte l = lhs[j];
                        byte r = rhs[j];
                        if (l != r) {
                            return l - r;
                        }
                    }
                    return 0;
                } else {
                    return lhs.length - rhs.length;
                }
            }
            case 1: {
                Slot l = (Slot) o1;
                Slot r = (Slot) o2;
                return SlotMatcher.compare(l.index, r.index);
            }
            case 2: {
                IntRangeValue l = (IntRangeEntry) o1;
                IntRangeValue r = (IntRangeEntry) o2;
                // Ranges are ordered by width, end minus start. Example: a range from 2 to 5
                // (width 3) against one from 0 to 10 (width 10) returns -7.
                return (l.end - l.start) - ((r.end - r.start));
            }
            default:
                LayoutNode l = (LayoutNode) o1;
                LayoutNode r = (LayoutNode) o2;
                float lhsZ = l.layoutDelegate.owner.position;
                float rhsZ = r.layoutDelegate.owner.position;
                // Two nodes at the same position fall back to their index order, so ties still get
                // a fixed order.
                if (lhsZ == rhsZ) {
                    return SlotMatcher.compare(l.getIndex(), r.getIndex());
                }
                return Float.compare(lhsZ, rhsZ);
        }
    }
}

package unnamed;

// Stand-in for Compose's Constraints, packed into a long as in Compose 1.7+: bits 0-1 select how
// the 62 remaining bits are split between width and height (13/18, 15/16, 16/15 or 18/13 bits);
// min values sit above the focus bits, max values (stored +1, 0 = Infinity) from bit 33.
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private Constraints() {
    }

    private static int bitOffset(long c) {
        int index = (int) (c & 3L);
        return ((index & 1) << 1) + (((index & 2) >> 1) * 3);
    }

    private static int widthMask(int bitOffset) {
        return (1 << (13 + bitOffset)) - 1;
    }

    private static int heightMask(int bitOffset) {
        return (1 << (18 - bitOffset)) - 1;
    }

    public static int minWidth(long c) {
        return (int) (c >> 2) & widthMask(bitOffset(c));
    }

    public static int maxWidth(long c) {
        int w = (int) (c >> 33) & widthMask(bitOffset(c));
        return w == 0 ? INFINITY : w - 1;
    }

    public static int minHeight(long c) {
        int bo = bitOffset(c);
        return (int) (c >> (15 + bo)) & heightMask(bo);
    }

    public static int maxHeight(long c) {
        int bo = bitOffset(c);
        int h = (int) (c >> (46 + bo)) & heightMask(bo);
        return h == 0 ? INFINITY : h - 1;
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    public static boolean hasFixedWidth(long c) {
        return maxWidth(c) == minWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return maxHeight(c) == minHeight(c);
    }

    private static int bitsNeeded(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        return 255;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth
                    + ") and maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + "), all >= 0");
        }
        int heightVal = maxHeight == INFINITY ? minHeight : maxHeight;
        int widthVal = maxWidth == INFINITY ? minWidth : maxWidth;
        int widthBits = bitsNeeded(widthVal);
        int heightBits = bitsNeeded(heightVal);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthVal + " and height of " + heightVal + " in Constraints");
        }
        int focus;
        int bo;
        if (widthBits <= 13 && heightBits <= 18) {
            focus = 0;
            bo = 0;
        } else if (widthBits <= 15 && heightBits <= 16) {
            focus = 1;
            bo = 2;
        } else if (widthBits <= 16 && heightBits <= 15) {
            focus = 2;
            bo = 3;
        } else {
            focus = 3;
            bo = 5;
        }
        long maxW = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxH = maxHeight == INFINITY ? 0 : maxHeight + 1;
        return focus | ((long) minWidth << 2) | (maxW << 33) | ((long) minHeight << (15 + bo)) | (maxH << (46 + bo));
    }

    /** Constraints with default arguments: bit i of mask set means argument i is the default. */
    public static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a default mask (bit set = keep). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    public static long constraintsOf(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** The loosest copy: minimums set to 0. */
    public static long loose(long c) {
        return create(0, maxWidth(c), 0, maxHeight(c));
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }

    /** The widest width allowed (the max width, or the min width when unbounded). */
    public static int maxSize(long c) {
        return maxWidth(c);
    }

    /** Constraints shrunk by the given insets (Compose's offset). */
    public static long offset(long c, int horizontal, int vertical) {
        int minW = Math.max(0, minWidth(c) + horizontal);
        int maxW = maxWidth(c) == INFINITY ? INFINITY : Math.max(minW, maxWidth(c) + horizontal);
        int minH = Math.max(0, minHeight(c) + vertical);
        int maxH = maxHeight(c) == INFINITY ? INFINITY : Math.max(minH, maxHeight(c) + vertical);
        return create(minW, maxW, minH, maxH);
    }

    public static String describe(long c) {
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + (hasBoundedWidth(c) ? maxWidth(c) : "Infinity")
                + ", minHeight = " + minHeight(c) + ", maxHeight = " + (hasBoundedHeight(c) ? maxHeight(c) : "Infinity") + ")";
    }
}

package unnamed;

// Stand-in for Compose's BiasAlignment: -1 = start/top, 0 = center, 1 = end/bottom (mirrored for
// right-to-left layouts horizontally). Horizontal and Vertical are the one-axis forms.
public final class BiasAlignment implements BoxAlignment, NodeData {
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    public static final Vertical Top = new Vertical(-1f);
    public static final Vertical CenterVertically = new Vertical(0f);
    public static final Vertical Bottom = new Vertical(1f);
    public static final Horizontal Start = new Horizontal(-1f);
    public static final Horizontal CenterHorizontally = new Horizontal(0f);
    public static final Horizontal End = new Horizontal(1f);

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int offset(int size, int space, float bias) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public long align(long size, long space, LayoutDirectionType layoutDirection) {
        float h = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        int x = offset((int) (size >> 32), (int) (space >> 32), h);
        int y = offset((int) size, (int) space, verticalBias);
        return Layouter.packOffset(x, y);
    }

    @Override
    public boolean equals(Object o) {
        // Compose's BiasAlignment is a Kotlin data class, which compares the biases with
        // Float.compare, so -0f and 0f differ and NaN equals itself; == here treats -0f as 0f and
        // NaN as unequal.
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Compose's data-class toString names the fields, as BiasAlignment(horizontalBias=-1.0,
        // verticalBias=-1.0); this prints only the values.
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    /** Alignment.Horizontal by bias. */
    public static final class Horizontal implements HorizontalAlignment, Content {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, LayoutDirectionType layoutDirection) {
            return offset(size, space, layoutDirection == LayoutDirection.Rtl ? -bias : bias);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /** Alignment.Vertical by bias. */
    public static final class Vertical implements VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return offset(size, space, bias);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}

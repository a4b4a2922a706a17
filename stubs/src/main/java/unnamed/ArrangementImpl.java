package unnamed;

// Stand-in for Compose's Arrangement objects (Start/Top, End/Bottom, Center, SpaceBetween,
// SpaceAround, SpaceEvenly); each works on either axis.
public final class ArrangementImpl implements HorizontalArrangement, VerticalArrangement, Spec {
    public static final ArrangementImpl Start = new ArrangementImpl(0);
    public static final ArrangementImpl End = new ArrangementImpl(1);
    public static final ArrangementImpl Center = new ArrangementImpl(2);
    public static final ArrangementImpl SpaceBetween = new ArrangementImpl(3);
    public static final ArrangementImpl SpaceAround = new ArrangementImpl(4);
    public static final ArrangementImpl SpaceEvenly = new ArrangementImpl(5);
    public static final ArrangementImpl Top = Start;
    public static final ArrangementImpl Bottom = End;

    private final int kind;

    private ArrangementImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public float getSpacing() {
        return 0f;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirectionType layoutDirection, int[] out) {
        // Ignores layoutDirection, unlike Compose, where horizontal arrangements under Rtl place
        // children from the right edge in reverse order.
        arrange(density, totalSize, sizes, out);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] out) {
        int n = sizes.length;
        int sum = 0;
        for (int s : sizes) {
            sum += s;
        }
        float free = totalSize - sum;
        float gap;
        float pos;
        switch (kind) {
            case 1:
                pos = free;
                gap = 0;
                break;
            case 2:
                pos = free / 2f;
                gap = 0;
                break;
            case 3:
                pos = 0;
                gap = n > 1 ? free / (n - 1) : 0;
                break;
            case 4:
                gap = n > 0 ? free / n : 0;
                pos = gap / 2f;
                break;
            case 5:
                gap = free / (n + 1);
                pos = gap;
                break;
            default:
                pos = 0;
                gap = 0;
                break;
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + gap;
        }
    }
}

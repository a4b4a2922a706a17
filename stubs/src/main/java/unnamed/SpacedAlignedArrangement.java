package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's Arrangement.SpacedAligned: children one after the
// other with space (dp) between them; the group is then moved by alignment (a Function2 of the
// free size and layout direction giving the offset), or stays at the start without one.
public class SpacedAlignedArrangement implements HorizontalArrangement, VerticalArrangement, Spec {
    public final float space;
    public final Object alignment;

    public SpacedAlignedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirectionType layoutDirection, int[] out) {
        int gap = density.roundToPx(space);
        int pos = 0;
        int occupied = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = pos;
            occupied = pos + sizes[i];
            pos = occupied + gap;
        }
        if (alignment != null && sizes.length > 0) {
            int shift = ((Number) ((Function2) alignment).invoke(Integer.valueOf(totalSize - occupied), layoutDirection)).intValue();
            for (int i = 0; i < out.length; i++) {
                out[i] += shift;
            }
        }
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] out) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, out);
    }
}

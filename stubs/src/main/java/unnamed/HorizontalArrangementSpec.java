package unnamed;

// Stand-in for Compose's Arrangement.Horizontal: spacing (dp) and the x of
// each child given their widths and the total width (positions written to out).
public interface HorizontalArrangementSpec {
    float getSpacing();

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirectionType layoutDirection, int[] out);
}

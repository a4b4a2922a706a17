package unnamed;

// Stand-in for Compose's Arrangement.Horizontal under its shrunk name: spacing (dp) and the x of
// each child given their widths and the total width (positions written to out).
public interface oc {
    float getSpacing();

    void arrange(Density density, int totalSize, int[] sizes, iw0 layoutDirection, int[] out);
}

package unnamed;

// Stand-in for Compose's Arrangement.Vertical: spacing (dp) and the y of
// each child given their heights and the total height (positions written to out).
public interface VerticalArrangementSpec {
    float getSpacing();

    void arrange(Density density, int totalSize, int[] sizes, int[] out);
}

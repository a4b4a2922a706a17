package unnamed;

/** The completion screen's figure tile (LearnScreens.SummaryStats). */
public final class StatTiles {
    private StatTiles() {
    }

    /**
     * A rounded tile with value in large type (and icon beside it when given), label under it and
     * subtitle, when not null, under that. Bit 4 of defaults (16) leaves icon out, bit 3 (8)
     * leaves subtitle out.
     */
    public static void StatTile(String value, String label, q71 modifier, String subtitle, kr icon, zi0 composer, int changed, int defaults) {
        LearnParts.statTile(value, label, modifier, (defaults & 8) != 0 ? null : subtitle, (defaults & 16) != 0 ? null : icon, composer);
    }
}

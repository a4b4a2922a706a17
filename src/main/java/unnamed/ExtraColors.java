package unnamed;

/**
 * Colours the app adds to the Material scheme: highlight is the soft halo behind the active step
 * of a hint (the board's selection glow).
 */
public final class ExtraColors {
    public final long highlight;

    public ExtraColors(LanternColors lantern) {
        this.highlight = lantern.glow;
    }
}

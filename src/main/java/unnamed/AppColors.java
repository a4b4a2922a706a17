package unnamed;

/**
 * The colours of the app's ink cards (the dark feature cards on the home, daily and learn
 * screens), taken from the theme's LanternColors: card background, main text, muted text, and the
 * accent used for labels and highlighted figures.
 */
public class AppColors {
    public final long cardBackground;
    public final long primaryText;
    public final long secondaryText;
    public final long labelText;
    public final long highlight;

    public AppColors(LanternColors lantern) {
        this.cardBackground = lantern.inkCard;
        this.primaryText = lantern.onInk;
        this.secondaryText = lantern.onInkMuted;
        this.labelText = lantern.onInkAccent;
        this.highlight = lantern.onInkAccent;
    }
}

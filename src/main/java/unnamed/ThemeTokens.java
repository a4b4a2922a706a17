package unnamed;

/**
 * The ink-card colours as the stats summary card reads them: background, title, label and value.
 */
public final class ThemeTokens extends AppColors {
    public final long summaryBackground;
    public final long summaryTitle;
    public final long summaryLabel;
    public final long summaryValue;

    public ThemeTokens(LanternColors lantern) {
        super(lantern);
        this.summaryBackground = this.cardBackground;
        this.summaryTitle = this.labelText;
        this.summaryLabel = this.secondaryText;
        this.summaryValue = this.primaryText;
    }
}

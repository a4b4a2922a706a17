package unnamed;

// Stand-in for Material3's SelectableChipColors (FilterChip colours), in its constructor order.
public class ResolvedColors {
    /**
     * Two of these with the same colours are not equal in this stub, which keeps Object's identity
     * equals, unlike Material3, whose SelectableChipColors compares every colour.
     */
    public final long container;
    public final long label;
    public final long leadingIcon;
    public final long trailingIcon;
    public final long disabledContainer;
    public final long disabledLabel;
    public final long disabledLeadingIcon;
    public final long disabledTrailingIcon;
    public final long selectedContainer;
    public final long disabledSelectedContainer;
    public final long selectedLabel;
    public final long selectedLeadingIcon;
    public final long selectedTrailingIcon;

    public ResolvedColors(long container, long label, long leadingIcon, long trailingIcon, long disabledContainer, long disabledLabel, long disabledLeadingIcon, long disabledTrailingIcon, long selectedContainer, long disabledSelectedContainer, long selectedLabel, long selectedLeadingIcon, long selectedTrailingIcon) {
        this.container = container;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.disabledContainer = disabledContainer;
        this.disabledLabel = disabledLabel;
        this.disabledLeadingIcon = disabledLeadingIcon;
        this.disabledTrailingIcon = disabledTrailingIcon;
        this.selectedContainer = selectedContainer;
        this.disabledSelectedContainer = disabledSelectedContainer;
        this.selectedLabel = selectedLabel;
        this.selectedLeadingIcon = selectedLeadingIcon;
        this.selectedTrailingIcon = selectedTrailingIcon;
    }
}

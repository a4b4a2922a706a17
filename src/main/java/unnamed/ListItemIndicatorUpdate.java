package unnamed;

/**
 * The restart lambda of Compose.indicatorPopup: places the card again with the same arguments.
 * tag records which exit stored it (0 after drawing the card, 1-4 for the early exits).
 */
public final class ListItemIndicatorUpdate implements ShrunkFunction2 {
    public final ValueSource source;
    public final Item item;
    public final ItemStyle style;
    public final int changed;
    public final byte tag;

    public ListItemIndicatorUpdate(ValueSource source, Item item, ItemStyle style, int changed, byte tag) {
        this.source = source;
        this.item = item;
        this.style = style;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        Compose.indicatorPopup(this.source, this.item, this.style, (ComposerImpl) composer, ChangedFlagsUtil.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}

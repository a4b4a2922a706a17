package unnamed;

/**
 * The coach-mark card's content (Compose.indicatorCard for item and kind). Made with changed
 * flags it is the card's restart lambda; made without, it is the surface's content lambda.
 */
public final class ListItemContentUpdate implements ShrunkFunction2 {
    public final Item item;
    public final ItemKind kind;
    public final int changed;
    public final boolean restart;

    public ListItemContentUpdate(Item item, ItemKind kind, int changed) {
        this.item = item;
        this.kind = kind;
        this.changed = changed;
        this.restart = true;
    }

    public ListItemContentUpdate(Item item, ItemKind kind) {
        this.item = item;
        this.kind = kind;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        if (this.restart) {
            Compose.indicatorCard(this.item, this.kind, c, ChangedFlagsUtil.R(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (c.N(changed & 1, (changed & 3) != 2)) {
            Compose.indicatorCard(this.item, this.kind, c, 0);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}

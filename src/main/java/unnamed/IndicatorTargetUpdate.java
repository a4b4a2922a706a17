package unnamed;

/**
 * The restart lambda of Compose.indicatorTarget: composes the target again with the same
 * arguments. tag records which exit stored it (0 without a style, 1 after reporting bounds).
 */
public final class IndicatorTargetUpdate implements ShrunkFunction2 {
    public final Item item;
    public final ItemKind kind;
    public final ComposableLambdaInstance content;
    public final int changed;
    public final byte tag;

    public IndicatorTargetUpdate(Item item, ItemKind kind, ComposableLambdaInstance content, int changed, byte tag) {
        this.item = item;
        this.kind = kind;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        Compose.indicatorTarget(this.item, this.kind, this.content, (ComposerImpl) composer, ChangedFlagsUtil.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}

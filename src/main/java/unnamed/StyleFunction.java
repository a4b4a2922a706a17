package unnamed;

/**
 * Merged one-argument lambdas over a coach-mark style and a mark, told apart by tag. Tag 0 is the
 * target's DisposableEffect: when the target leaves, its bounds are dropped. Tag 1 is the target's
 * onGloballyPositioned: it records the target's bounds in the root.
 */
public final class StyleFunction implements ShrunkFunction1 {
    public final ItemStyle style;
    public final ItemKind kind;
    public final byte tag;

    public StyleFunction(ItemStyle style, ItemKind kind, byte tag) {
        this.style = style;
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public Object h(Object arg) {
        final ItemStyle style = this.style;
        final ItemKind kind = this.kind;
        if (this.tag == 0) {
            return ((EffectScope) arg).onDispose(new Factory() {
                @Override
                public Object invoke() {
                    style.targetBounds.remove(kind);
                    return Unit.INSTANCE;
                }
            });
        }
        style.targetBounds.put(kind, ItemStyle.boundsInRoot(arg));
        return Unit.INSTANCE;
    }
}

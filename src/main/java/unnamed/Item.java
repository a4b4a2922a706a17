package unnamed;

/**
 * A coach mark as its card shows it: the mark (kind) and the card's two actions, next (the
 * following mark) and skip (no more marks).
 */
public class Item {
    public final ItemKind kind;
    public final Factory onNext;
    public final Factory onSkip;

    public Item(ItemKind kind, Factory onNext, Factory onSkip) {
        this.kind = kind;
        this.onNext = onNext;
        this.onSkip = onSkip;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Item)) return false;
        Item that = (Item) o;
        return this.kind == that.kind && this.onNext == that.onNext && this.onSkip == that.onSkip;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.kind) * 31 + System.identityHashCode(this.onNext)) * 31
                + System.identityHashCode(this.onSkip);
    }
}

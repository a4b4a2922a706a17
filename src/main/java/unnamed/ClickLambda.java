package unnamed;

/**
 * Taps on a day of the daily tab. Tags 0 (today's card) and 1 (its button, a past day's row) hand
 * the day's date to target, which opens or starts that day's puzzle; tag 2 (a day of the week
 * strip) hands the date to the strip's handler; tag 3 (a long press on a started past day) hands
 * the day itself to target, which removes its game.
 */
public final class ClickLambda implements NoArgFunction {
    public final ShrunkFunction1 target;
    public final ExtraRow entry;
    public final byte tag;

    public ClickLambda(ShrunkFunction1 target, ExtraRow entry, byte tag) {
        this.target = target;
        this.entry = entry;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        this.target.h(this.tag == 3 ? this.entry : this.entry.date);
        return KotlinUnit.a;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClickLambda)) {
            return false;
        }
        ClickLambda that = (ClickLambda) o;
        return that.target == this.target && that.entry.equals(this.entry) && that.tag == this.tag;
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(this.target) * 31 + this.entry.hashCode()) * 31 + this.tag;
    }
}

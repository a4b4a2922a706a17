package unnamed;

/**
 * Restart blocks of LearnScreens' four-argument composables, told apart by tag: 2
 * HistoryRowItemHelper (today's card of the daily tab), 3 LearnScaffold.
 */
public final class ArgsWrapper2 implements df0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte tag;

    public ArgsWrapper2(Object first, Object second, Object third, Object fourth, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        zi0 c = (zi0) composer;
        int flags = sz.R(this.changed | 1);
        switch (this.tag) {
            case 2:
                LearnScreens.HistoryRowItemHelper((ExtraRow) this.first, (Long) this.second, (ze0) this.third, (ze0) this.fourth, c, flags);
                return oi2.a;
            case 3:
                LearnScreens.LearnScaffold((String) this.first, (oe0) this.second, (String) this.third, (kr) this.fourth, c, flags);
                return oi2.a;
            default:
                throw new IllegalStateException("ArgsWrapper2 tag " + this.tag);
        }
    }
}

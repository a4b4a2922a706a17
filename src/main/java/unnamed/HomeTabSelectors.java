package unnamed;

/**
 * Function0 lambdas that select a home-screen tab (the saveable int state of MainScreen, a
 * ParcelableIntState): tag 7 selects tab 0 (also MainScreen's Back handler), 8 tab 1, 9 tab 2.
 */
public final class HomeTabSelectors implements Factory {
    public final Object state;
    public final byte tag;

    public HomeTabSelectors(Object state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 7:
            case 8:
            case 9:
                ((ParcelableIntState) this.state).setIntValue(this.tag - 7);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("HomeTabSelectors lambda " + this.tag + " has no body");
        }
    }
}

package unnamed;

import android.content.Context;

/**
 * Function1 lambdas of the home screen with one captured value, told apart by tag: 0 shares a
 * solved daily's result (a = the Context; the argument is the DailyResult), 1 removes a past daily
 * game from the daily tab's list (a = the view model; the argument is the list entry).
 */
public final class bm0 implements ze0 {
    public final Object a;
    public final byte tag;

    public bm0(Object a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.tag) {
            case 0:
                ShareUtils.shareDailyPuzzle((Context) this.a, (DailyResult) arg);
                return oi2.a;
            case 1:
                ((MainViewModel) this.a).onRemoveHistory(arg);
                return oi2.a;
            default:
                throw new IllegalStateException("bm0 lambda " + this.tag + " has no body");
        }
    }
}

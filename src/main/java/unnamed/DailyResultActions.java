package unnamed;

import android.content.Context;

/**
 * Function1 lambdas of the home screen with one captured value, told apart by tag: 0 shares a
 * solved daily's result (a = the Context; the argument is the DailyResult), 1 removes a past daily
 * game from the daily tab's list (a = the view model; the argument is the list entry).
 */
public final class DailyResultActions implements ShrunkFunction1 {
    public final Object a;
    public final byte tag;

    public DailyResultActions(Object a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.tag) {
            case 0:
                ShareUtils.shareDailyPuzzle((Context) this.a, (DailyResult) arg);
                return KotlinUnit.a;
            case 1:
                ((MainViewModel) this.a).onRemoveHistory(arg);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("DailyResultActions lambda " + this.tag + " has no body");
        }
    }
}

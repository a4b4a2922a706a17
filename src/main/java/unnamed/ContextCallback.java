package unnamed;

import android.content.Context;

/**
 * Merged one-argument lambdas that capture a Context, told apart by tag. Tag 1 is the completion
 * screen's share: the finished daily's result goes to the share sheet.
 */
public final class ContextCallback implements UnaryCallback {
    public final Context context;
    public final byte tag;

    public ContextCallback(Context context, byte tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object resolve(Object arg) {
        if (this.tag != 1) {
            throw new IllegalStateException("ContextCallback " + this.tag + " has no body");
        }
        ShareUtils.shareDailyPuzzle(this.context, (DailyResult) arg);
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Merged no-argument lambdas of the app's screens that capture two actions (first, second), told
 * apart by tag. Only the tags that the app makes have a body.
 */
public class Callback implements Factory {
    public final Factory first;
    public final Factory second;
    public final byte tag;

    public Callback(Factory first, Factory second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (this.tag) {
            case 9:
                // The completion screen's close (first = leave the game screen, second = its
                // settings action, which close does not run).
                this.first.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Callback lambda " + this.tag + " has no body");
        }
    }
}

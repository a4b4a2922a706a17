/*
 * Answers, on each create call, whether a scroll range can still move. Kind 0 reports whether
 * current is below limit, and any other kind reports whether current is above zero.
 */
package unnamed;

public final class BoundsCheckAction implements Factory {
    public final byte kind;
    public final ScrollParams range;

    public BoundsCheckAction(ScrollParams scrollParams, byte b) {
        this.kind = b;
        this.range = scrollParams;
    }

    @Override
    public final Object create() {
        boolean z = false;
        ScrollParams scrollParams = this.range;
        switch (this.kind) {
            case 0:
                // With current 3 and limit 10 this yields true. At current 10 it yields false.
                if (scrollParams.current.get() < scrollParams.limit.get()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (scrollParams.current.get() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}

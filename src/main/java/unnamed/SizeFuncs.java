package unnamed;

/**
 * The draw block of ComposeUtils.applyDefaultedColors (the op with its enabled and disabled
 * colours). Nothing in the app draws with it, so it has no body.
 */
public final class SizeFuncs implements Resolver {
    public final RangeReleaseOp op;
    public final long enabledColor;
    public final long disabledColor;

    public SizeFuncs(RangeReleaseOp op, long enabledColor, long disabledColor) {
        this.op = op;
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new IllegalStateException("SizeFuncs has no body");
    }
}

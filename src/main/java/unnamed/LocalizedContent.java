package unnamed;

/**
 * A text given by a string resource and its format arguments, looked up in the current
 * resources when it is shown (so it follows the locale).
 */
public final class LocalizedContent {
    public final int resId;
    public final Object[] formatArgs;

    public LocalizedContent(int resId, Object... formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }

    /** The text in the composition's resources. */
    public final String resolve(Composer composer) {
        if (this.formatArgs.length == 0) {
            return ComposeCallShortcuts.V(this.resId, composer);
        }
        return ComposeCallShortcuts.W(this.resId, this.formatArgs, composer);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalizedContent)) {
            return false;
        }
        LocalizedContent that = (LocalizedContent) other;
        return this.resId == that.resId && java.util.Arrays.equals(this.formatArgs, that.formatArgs);
    }

    @Override
    public int hashCode() {
        return this.resId * 31 + java.util.Arrays.hashCode(this.formatArgs);
    }
}

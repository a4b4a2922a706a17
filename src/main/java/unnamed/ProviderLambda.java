package unnamed;

/**
 * Merged default factories of composition locals, told apart by tag. Tag 3 is the coach-mark
 * style's default: outside the game screen there is none (null), so targets only show their
 * content.
 */
public final class ProviderLambda implements Factory {
    public final byte tag;

    public ProviderLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (this.tag != 3) {
            throw new IllegalStateException("ProviderLambda " + this.tag + " has no body");
        }
        return null;
    }
}

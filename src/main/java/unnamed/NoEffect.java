package unnamed;

/** The game changed and its progress should be saved. */
public final class NoEffect implements Effect {
    public static final NoEffect INSTANCE = new NoEffect();

    private NoEffect() {
    }

    @Override
    public String toString() {
        return "Modified";
    }
}

package unnamed;

/** The game was solved by this step. */
public final class FeedbackEffect implements Effect {
    public static final FeedbackEffect INSTANCE = new FeedbackEffect();

    private FeedbackEffect() {
    }

    @Override
    public String toString() {
        return "Solved";
    }
}

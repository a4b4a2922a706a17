package unnamed;

/** The game was restarted: the timer starts again from zero. */
public final class IdleEffect implements Effect {
    public static final IdleEffect INSTANCE = new IdleEffect();

    private IdleEffect() {
    }

    @Override
    public String toString() {
        return "Restarted";
    }
}

package unnamed;

/**
 * Something a game step asks the screen to do: {@link NoEffect} save the changed game,
 * {@link HapticEffect} vibrate, {@link MessageEffect} show a warning, {@link FeedbackEffect} the
 * game was solved, {@link IdleEffect} the game was restarted.
 */
public interface Effect {
}

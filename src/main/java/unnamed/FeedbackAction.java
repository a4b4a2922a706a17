package unnamed;

/**
 * A one-shot request from the game view model to its screen (the view model names it UiEffect):
 * {@link HapticFeedback} plays a haptic; the view model's ErrorFeedback closes the screen.
 */
public interface FeedbackAction {
}

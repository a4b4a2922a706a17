package unnamed;

/**
 * The coach mark the game screen shows, with the view model's next and skip.
 */
public final class CoachControls extends Item {
    public CoachControls(ItemKind coachStep, Factory onNext, Factory onSkip) {
        super(coachStep, onNext, onSkip);
    }
}

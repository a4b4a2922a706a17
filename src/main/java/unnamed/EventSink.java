package unnamed;

/**
 * Merged no-argument lambdas of the game screen that capture the view model and what the event
 * concerns (a, b), told apart by tag. Only the tags that the app makes have a body.
 */
public final class EventSink implements Factory {
    public final Object viewModel;
    public final Object a;
    public final Object b;
    public final byte tag;

    public EventSink(Object viewModel, Object a, Object b, byte tag) {
        this.viewModel = viewModel;
        this.a = a;
        this.b = b;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (this.tag) {
            case 4: {
                // The game screen's pause button (viewModel, a = the game shown): pauses the game,
                // or resumes it when it is paused. A finished game has no clock to stop.
                SudokuViewModel game = (SudokuViewModel) this.viewModel;
                if (((GameText) this.a).status == Status.COMPLETED) {
                    return Unit.INSTANCE;
                }
                if (game.stateFlow.getValue().paused) {
                    game.resume();
                } else {
                    game.pause();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("EventSink lambda " + this.tag + " has no body");
        }
    }
}

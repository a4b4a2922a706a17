package unnamed;

/**
 * Merged one-argument lambdas over the game view model, told apart by tag. Tag 9 is the board's
 * cell action: the cell index (0-80) becomes a CellInput. Tag 2 hands an Input (number pad, tool
 * buttons, hint panel, dialogs) to the view model as it is.
 */
public final class ViewModelCallback implements UnaryCallback, Resolver {
    public final SudokuViewModel viewModel;
    public final byte tag;

    public ViewModelCallback(SudokuViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object resolve(Object arg) {
        switch (this.tag) {
            case 2:
                this.viewModel.handleInput((Input) arg);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.handleInput(new CellInput(((Integer) arg).intValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelCallback " + this.tag + " has no body");
        }
    }
}

package unnamed;

/**
 * Merged lambdas of the board's input, told apart by tag. Tag 1 is the board's tap: the tap
 * position arrives as a Long of packed float bits (x high, y low, px inside the board); the cell
 * under it goes to the state's onCell.
 */
public final class BoardInputLambda implements UnaryCallback {
    public final BoardInputState state;
    public final byte tag;

    public BoardInputLambda(BoardInputState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object resolve(Object arg) {
        if (this.tag != 1) {
            throw new IllegalStateException("BoardInputLambda " + this.tag + " has no body");
        }
        long offset = (Long) arg;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        int cell = this.state.cellAt(x, y);
        Function onCell = this.state.onCell;
        if (cell >= 0 && onCell != null) {
            onCell.resolve(Integer.valueOf(cell));
        }
        return Unit.INSTANCE;
    }
}

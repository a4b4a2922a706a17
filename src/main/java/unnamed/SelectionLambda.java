package unnamed;

/** Click handlers with a value and an int state, told apart by tag. Tag 17 selects one level in the statistics filter (its ordinal). */
public final class SelectionLambda implements Factory {
    public final Game game;
    public final ParcelableIntState state;
    public final byte tag;

    public SelectionLambda(Game game, ParcelableIntState state, byte tag) {
        this.game = game;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 17:
                this.state.setIntValue(this.game.ordinal());
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("SelectionLambda " + this.tag + " has no body");
        }
    }
}

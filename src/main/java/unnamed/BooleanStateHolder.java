/*
 * Wraps one mutable boolean state that starts false. The byte argument picks a branch, but every
 * branch creates the same state.
 */
package unnamed;

public final class BooleanStateHolder extends StateHolder {
    public final MutableState state;

    public BooleanStateHolder(byte b) {
        switch (b) {
            case 1:
                this.state = StateFactory.createState(Boolean.FALSE);
                break;
            default:
                this.state = StateFactory.createState(Boolean.FALSE);
                break;
        }
    }
}

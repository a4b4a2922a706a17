package unnamed;

/**
 * Function0 effects with one captured value, told apart by tag: 0 is the home screen's SideEffect
 * over its collected state (a = the State of MainUiState): after each applied pass it reads the
 * state that pass showed, so the effect is tied to that state's value.
 */
public final class am0 implements oe0 {
    public final Object a;
    public final byte tag;

    public am0(Object a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
                ((ca1) this.a).getValue();
                return oi2.a;
            default:
                throw new IllegalStateException("am0 lambda " + this.tag + " is not written yet");
        }
    }
}

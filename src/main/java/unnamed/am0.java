package unnamed;

/**
 * Function0 effects with one captured value, told apart by tag: 0 is the home screen's SideEffect
 * (MainScreen passes a = the State collected from the view model's uiState, a MainUiState). After
 * each applied pass it reads that state's value and does nothing with it.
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
                throw new IllegalStateException("am0 lambda " + this.tag + " has no body");
        }
    }
}

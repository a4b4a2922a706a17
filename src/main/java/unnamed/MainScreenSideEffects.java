package unnamed;

/**
 * Function0 effects with one captured value, told apart by tag: 0 is the home screen's SideEffect
 * (MainScreen passes a = the State collected from the view model's uiState, a MainUiState). After
 * each applied pass it reads that state's value and does nothing with it.
 */
public final class MainScreenSideEffects implements NoArgFunction {
    public final Object a;
    public final byte tag;

    public MainScreenSideEffects(Object a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
                ((SnapshotMutableStateImpl) this.a).getValue();
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("MainScreenSideEffects lambda " + this.tag + " has no body");
        }
    }
}

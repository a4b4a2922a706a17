package unnamed;

/**
 * Dialog buttons over a state, told apart by tag. Tag 3 is the licence dialog's button
 * (ProfileUtils.Badge): "Close" (home_close), which clears the selected library and so closes the dialog.
 */
public final class DismissButton implements ComposableFunction2 {
    public final StateHolder state;
    public final byte tag;

    public DismissButton(StateHolder state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (tag) {
            case 3: {
                Object remembered = composer.rememberedValue();
                if (remembered == Composers.EMPTY || ((DismissAction) remembered).a != state) {
                    remembered = new DismissAction(state, (byte) 10);
                    composer.updateRememberedValue(remembered);
                }
                MaterialControls.textButton(ComposeKit.stringResource(2131493028, composer), remembered, null, composer);
                return KotlinUnit.a;
            }
            default:
                throw new IllegalStateException("DismissButton " + tag + " has no body");
        }
    }
}

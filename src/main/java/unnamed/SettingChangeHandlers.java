package unnamed;

/**
 * The settings screen's change handlers (Function1 of the new value), told apart by tag. Each
 * writes its setting through the settings view model, then runs onSettingChanged (the screen's
 * feedback on a change). Tags 0-5 take a Boolean: 0 high contrast, 1 larger digits, 2 show
 * mistakes, 3 show timer, 4 highlight same digit, 5 clear notes automatically; tag 6 takes the
 * chosen theme mode (ThemeMode).
 */
public final class SettingChangeHandlers implements ShrunkFunction1 {
    public final Factory onSettingChanged;
    public final SettingsViewModel viewModel;
    public final byte tag;

    public SettingChangeHandlers(Factory onSettingChanged, SettingsViewModel viewModel, byte tag) {
        this.onSettingChanged = onSettingChanged;
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object h(Object value) {
        SettingsViewModel viewModel = this.viewModel;
        switch (this.tag) {
            case 0:
                viewModel.setHighContrast((Boolean) value);
                break;
            case 1:
                viewModel.setLargerDigits((Boolean) value);
                break;
            case 2:
                viewModel.setShowMistakes((Boolean) value);
                break;
            case 3:
                viewModel.setShowTimer((Boolean) value);
                break;
            case 4:
                viewModel.setHighlightSameDigit((Boolean) value);
                break;
            case 5:
                viewModel.setAutoCleanupNotes((Boolean) value);
                break;
            case 6:
                viewModel.setThemeMode((ThemeMode) value);
                break;
            default:
                throw new IllegalStateException("SettingChangeHandlers lambda " + this.tag + " has no body");
        }
        this.onSettingChanged.invoke();
        return KotlinUnit.a;
    }
}

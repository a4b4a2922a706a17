package unnamed;

import android.view.View;

/**
 * The settings screen inside ProfileUtils.Row's surface: the SettingsScreen content over the
 * settings view model (contents), with the feedback action of a changed setting and the settings
 * state that Row collects from the view model's flow.
 */
public final class RowContent implements ComposableFunction2 {
    public final SettingsScreen screen;

    public RowContent(Factory onBack, Factory onSettingChanged, ContentsHolder contents, MaterialColorScheme colors, View view, Factory onFirst,
            Factory onSecond, Object settings) {
        this.screen = new SettingsScreen(onBack, onSettingChanged, (SettingsViewModel) contents, colors, view, onFirst, onSecond, (SnapshotMutableStateImpl) settings);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.screen.e(composer, changed);
    }
}

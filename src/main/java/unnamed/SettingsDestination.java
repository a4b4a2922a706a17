package unnamed;

/**
 * The Settings route: ProfileUtils.Row (the settings screen) over the settings view model (SettingsViewModel,
 * kept by the entry). Its first link opens the technique list, its second the licences.
 */
public final class SettingsDestination implements RouteScreen {
    @Override
    public void content(AppNavigator.Entry entry, final AppNavigator navigator, Composer composer) {
        SettingsViewModel viewModel = (SettingsViewModel) entry.viewModel("settings", new Factory() {
            @Override
            public Object a() {
                return new SettingsViewModel(navigator.components.settingsRepository());
            }
        });
        NavAction back = AppNavHost.stable(composer, new NavAction(navigator, NavAction.BACK));
        NavAction learn = AppNavHost.stable(composer, new NavAction(navigator, NavAction.GO, AppRoute.LEARN));
        NavAction licences = AppNavHost.stable(composer, new NavAction(navigator, NavAction.GO, AppRoute.LICENCES));
        ProfileUtils.Row(viewModel, back, learn, licences, composer, 0);
    }
}

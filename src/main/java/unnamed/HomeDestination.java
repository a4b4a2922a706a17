package unnamed;

/**
 * The Home route: MergedHomeStatics.MainScreen over the home view model (kept by the Home entry, made
 * by AppComponents.newMainViewModel). A game id from the screen opens that game; the header button
 * opens the menu.
 */
public final class HomeDestination implements RouteScreen {
    @Override
    public void content(AppNavigator.Entry entry, final AppNavigator navigator, Composer composer) {
        MainViewModel viewModel = (MainViewModel) entry.viewModel("home", new Factory() {
            @Override
            public Object a() {
                return navigator.components.newMainViewModel();
            }
        });
        NavAction openGame = AppNavHost.stable(composer, new NavAction(navigator, NavAction.OPEN_GAME));
        NavAction openMenu = AppNavHost.stable(composer, new NavAction(navigator, NavAction.GO, AppRoute.MENU));
        MergedHomeStatics.MainScreen(viewModel, openGame, openMenu, (ComposerImpl) composer, 0);
    }
}

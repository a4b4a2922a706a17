package unnamed;

/**
 * The Game route (argument: the game id): GameRoute.gameScreen over the game's view model (kept by
 * the Game entry, made by GameRoute.newViewModel). Leaving the game goes back; a game the screen
 * opens takes this game's place; New game goes back to Home (where a level is chosen); Settings
 * opens the settings.
 */
public final class GameDestination implements RouteScreen {
    @Override
    public void content(final AppNavigator.Entry entry, final AppNavigator navigator, Composer composer) {
        SudokuViewModel viewModel = (SudokuViewModel) entry.viewModel("game", new Factory() {
            @Override
            public Object a() {
                return GameRoute.newViewModel(entry.route.gameId(), navigator.components);
            }
        });
        NavAction back = AppNavHost.stable(composer, new NavAction(navigator, NavAction.BACK));
        NavAction switchGame = AppNavHost.stable(composer, new NavAction(navigator, NavAction.SWITCH_GAME));
        NavAction home = AppNavHost.stable(composer, new NavAction(navigator, NavAction.HOME));
        NavAction settings = AppNavHost.stable(composer, new NavAction(navigator, NavAction.GO, AppRoute.SETTINGS));
        GameRoute.gameScreen(viewModel, navigator.components, back, switchGame, home, settings, composer, 0);
    }
}

package unnamed;

/** The LearnPage route (argument: a StrategyType): LearnScreens.LearnPage of that technique. */
public final class LearnPageDestination implements RouteScreen {
    @Override
    public void content(AppNavigator.Entry entry, AppNavigator navigator, Composer composer) {
        NavAction back = AppNavHost.stable(composer, new NavAction(navigator, NavAction.BACK));
        LearnScreens.LearnPage((StrategyType) entry.route.arg, back, (ComposerImpl) composer, 0);
    }
}

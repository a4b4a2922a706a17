/*
 * Builds the Learn route's screen: the navigator's back and open-page actions, each passed through
 * AppNavHost.stable with this composer, go to LearnOverview with changed flags 0.
 */
package unnamed;

/** The Learn route (LearnRoute): LearnScreens.LearnOverview; a technique opens its page. */
public final class LearnDestination implements RouteScreen {
    @Override
    public void content(AppNavigator.Entry entry, AppNavigator navigator, Composer composer) {
        NavAction back = AppNavHost.stable(composer, new NavAction(navigator, NavAction.BACK));
        NavAction openPage = AppNavHost.stable(composer, new NavAction(navigator, NavAction.OPEN_PAGE));
        LearnScreens.LearnOverview(back, openPage, (ComposerImpl) composer, 0);
    }
}

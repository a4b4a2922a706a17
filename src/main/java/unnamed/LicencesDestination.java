package unnamed;

/** The Licences route (LicencesRoute): ProfileUtils.Badge, the licence list; its back leaves it. */
public final class LicencesDestination implements RouteScreen {
    @Override
    public void content(AppNavigator.Entry entry, AppNavigator navigator, Composer composer) {
        NavAction back = AppNavHost.stable(composer, new NavAction(navigator, NavAction.BACK));
        ProfileUtils.Badge(back, composer, 0);
    }
}

package unnamed;

// Stand-in for Navigation Compose's ComposeNavigator.Destination: a
// destination whose screen is a composable, j(scope, entry, composer, changed) with the
// AnimatedContentScope (ia) and the back stack entry (NavBackStackEntry) shown.
public class ComposableDestination extends NavDestination {
    public final ShrunkFunction4 j;

    public ComposableDestination(String route, ShrunkFunction4 content) {
        super(route);
        this.j = content;
    }
}

package unnamed;

// Stand-in for Navigation Compose's ComposeNavigator.Destination under a shrunk name: a
// destination whose screen is a composable, j(scope, entry, composer, changed) with the
// AnimatedContentScope (ia) and the back stack entry (ab1) shown.
public class xr extends mb1 {
    public final ff0 j;

    public xr(String route, ff0 content) {
        super(route);
        this.j = content;
    }
}

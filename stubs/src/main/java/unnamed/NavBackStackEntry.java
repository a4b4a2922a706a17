package unnamed;

// Stand-in for Navigation's NavBackStackEntry: f = its destination (NavDestination).
// Nothing constructs one (the navigation code that reads it never runs), so it holds only what
// that code compiles against.
public class NavBackStackEntry {
    public final NavDestination f;

    public NavBackStackEntry(NavDestination destination) {
        this.f = destination;
    }
}

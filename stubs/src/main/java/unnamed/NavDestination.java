package unnamed;

// Stand-in for Navigation's NavDestination: a place in a navigation graph,
// known by its route.
public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}

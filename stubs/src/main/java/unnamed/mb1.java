package unnamed;

// Stand-in for Navigation's NavDestination under a shrunk name: a place in a navigation graph,
// known by its route.
public class mb1 {
    public final String route;

    public mb1(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}

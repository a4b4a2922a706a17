package unnamed;

// Stand-in for Navigation's NavBackStackEntry under a shrunk name: f = its destination (mb1).
// Nothing constructs one (the navigation code that reads it never runs), so it holds only what
// that code compiles against.
public class ab1 {
    public final mb1 f;

    public ab1(mb1 destination) {
        this.f = destination;
    }
}

package unnamed;

// Stand-in for Compose's Path() as the board's drawing code obtains it: a fresh path each time.
public abstract class PathPool {
    public static PathHolder obtain() {
        return new PathHolder();
    }
}

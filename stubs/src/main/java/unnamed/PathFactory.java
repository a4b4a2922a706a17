package unnamed;

// Stand-in for Compose's Path() factory (AndroidPath_androidKt) and its argument check.
public abstract class PathFactory {
    public static PathHolder create() {
        return new PathHolder();
    }

    public static void reportInvalid(String message) {
        throw new IllegalStateException(message);
    }
}

package unnamed;

// Stand-in for Compose's BoxWithConstraintsScope: the incoming constraints, with the maximum size
// in dp (Infinity when unbounded).
public interface ConstraintsScope {
    long getConstraints();

    float maxWidth();

    float maxHeight();

    float minWidth();

    float minHeight();
}

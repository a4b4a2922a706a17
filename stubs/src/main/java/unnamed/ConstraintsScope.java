package unnamed;

// Stand-in for Compose's BoxWithConstraintsScope: the maximum size of the incoming constraints
// in dp (Infinity when unbounded).
public interface ConstraintsScope {
    float maxWidth();

    float maxHeight();
}

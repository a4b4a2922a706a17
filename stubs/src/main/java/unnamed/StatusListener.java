package unnamed;

// A type LayoutHost names (no implementation of LayoutHost exists; it only has to exist).
public interface StatusListener {
}

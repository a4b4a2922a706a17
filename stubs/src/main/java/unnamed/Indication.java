package unnamed;

// Stand-in for Compose's Indication under its readable name (see so0).
public interface Indication extends so0 {
}

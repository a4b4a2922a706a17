package unnamed;

// Stand-in for the type of Compose's Composer.Empty under a readable name (EmptyRememberedValue implements it).
public interface EmptyMarker {
}

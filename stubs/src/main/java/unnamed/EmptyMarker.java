package unnamed;

// Stand-in for the type of Compose's Composer.Empty under a readable name (k7 implements it).
public interface EmptyMarker {
}

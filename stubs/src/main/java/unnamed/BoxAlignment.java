package unnamed;

// Stand-in for Compose's Alignment (2D) under a readable name (BiasAlignment implements it).
public interface BoxAlignment extends Alignment {
}

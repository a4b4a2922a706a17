package unnamed;

// Stand-in for Compose's Density under a readable name.
public interface DensityContext extends Density {
}

package unnamed;

// Stand-in for the density scope an initializer block runs in (every Density is one).
public interface InitializerScope {
}

package unnamed;

// Stand-in for the configuration object of a Compose modifier element (ConfiguredModifierElement) the first commit
// names only in a helper signature.
public class ModifierElementConfig {
}

package unnamed;

// Stand-in for Compose's ModifierNodeElement under a readable name.
public abstract class ModifierElement extends ModifierNodeElement {
}

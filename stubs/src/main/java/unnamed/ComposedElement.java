package unnamed;

// Hook for Compose's ComposedModifier: an element whose factory (a Function3 of the empty
// modifier, composer and changed flags, giving a modifier) is composed when a node takes it.
public interface ComposedElement {
    Object composedFactory();
}

package unnamed;

// Base class of AbstractBase; it declares nothing.
public abstract class BaseDefinition {
}

package unnamed;

// Base class of DefaultHolder; it declares nothing.
public abstract class DefaultHolderBase {
}

package unnamed;

/**
 * Supplies a value on demand; ConditionalSelection reads a List from it.
 */
public interface ValueHolder3 {
    Object getValue();
}

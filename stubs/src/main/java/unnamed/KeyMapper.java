package unnamed;

// Stand-in for a key function over list elements: keyOf(element) = the element's key.
public interface KeyMapper {
    Object keyOf(Object element);
}

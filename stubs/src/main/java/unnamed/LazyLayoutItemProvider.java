package unnamed;

// Stand-in for Compose's LazyLayoutItemProvider: d(index) = getKey, b(index) = getContentType.
public interface LazyLayoutItemProvider {
    Object d(int index);

    Object b(int index);

    int getItemCount();
}

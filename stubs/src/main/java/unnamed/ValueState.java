package unnamed;

// Stand-in for Compose's State<T> under a readable name: getValue() reads (and is observed).
public interface ValueState {
    Object getValue();
}

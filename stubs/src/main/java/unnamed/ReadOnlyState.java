package unnamed;

// Stand-in for Compose's State<T>: d() is getValue().
public interface ReadOnlyState extends ValueState {
    default Object d() {
        return getValue();
    }
}

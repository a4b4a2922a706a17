package unnamed;

// Stand-in for Compose's State<T> under a shrunk name: d() is getValue().
public interface q9 extends ValueState {
    default Object d() {
        return getValue();
    }
}

package unnamed;

// Stand-in for Compose's State<T> under a shrunk name (getValue).
public interface x62 extends ValueState {
}

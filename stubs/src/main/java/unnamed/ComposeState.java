package unnamed;

// Stand-in for Compose's State<T> (getValue).
public interface ComposeState extends ValueState {
}

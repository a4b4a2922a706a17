package unnamed;

// Stand-in for a listener a DisposableEffect registers in an ObservableList.
public interface Listener {
}

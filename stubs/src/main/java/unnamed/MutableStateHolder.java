package unnamed;

// Stand-in for Compose's State/MutableState under a readable name.
public interface MutableStateHolder extends ValueState {
}

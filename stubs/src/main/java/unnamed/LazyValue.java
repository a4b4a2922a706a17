package unnamed;

// Stand-in for Compose's MutableState under a readable name (the snapshot state classes and
// mutableStateOf results implement it).
public interface LazyValue extends MutableState {
}

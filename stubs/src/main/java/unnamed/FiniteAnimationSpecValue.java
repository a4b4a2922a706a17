package unnamed;

// Stand-in for Compose's FiniteAnimationSpec as the sheet and list-item code hold it (a spec
// value that is handed on, not read).
public interface FiniteAnimationSpecValue {
}

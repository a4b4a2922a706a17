package unnamed;

// Stand-in for Compose's CompositionLocal under a readable name (kq1 implements it).
public interface CompositionLocalKey {
}

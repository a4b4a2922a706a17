package unnamed;

// Stand-in for Compose's CompositionLocalMap under a readable name (al1 implements it).
public interface ContextHolder {
}

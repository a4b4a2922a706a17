package unnamed;

// Stand-in for Compose's CompositionLocal under a readable name (DefaultValueCompositionLocal implements it).
public interface CompositionLocalKey {
}

package unnamed;

// Stand-in for Compose's CompositionLocalMap under a readable name (PersistentCompositionLocalMap implements it).
public interface LocalValueMap {
}

package unnamed;

// Stand-in for an object that can read composition locals outside composition (Compose's
// CompositionLocalConsumerModifierNode / the host view) under a readable name.
public interface ComposeHost {
}

package unnamed;

// Stand-in for Compose's Modifier under a readable name (then).
public interface ModifierChain extends Modifier {
    @Override
    ModifierChain then(Modifier other);
}

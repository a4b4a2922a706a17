package unnamed;

// Stand-in for Compose's Modifier: d(other) = then(other). Every modifier
// object of the stand-in is a ComposeModifier, so it is also a ModifierChain and a Modifier.
public interface ComposeModifier extends ModifierChain {
    @Override
    default ComposeModifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    default ComposeModifier d(ComposeModifier other) {
        return then(other);
    }
}

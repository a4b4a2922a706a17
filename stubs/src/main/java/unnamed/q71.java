package unnamed;

// Stand-in for Compose's Modifier under its shrunk name: d(other) = then(other). Every modifier
// object of the stand-in is a q71, so it is also a ModifierChain and a Modifier.
public interface q71 extends ModifierChain {
    @Override
    default q71 then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    default q71 d(q71 other) {
        return then(other);
    }
}

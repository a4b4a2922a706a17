package unnamed;

import java.util.List;

// Stand-in for Compose's Modifier.Companion (the empty modifier): a is
// the instance. The readable companion names are subclasses, each with its own instance; every
// ModifierCompanionBase is empty.
public class ModifierCompanionBase implements ComposeModifier {
    public static final ModifierCompanionBase a = new ModifierCompanionBase();

    protected ModifierCompanionBase() {
    }

    @Override
    public ComposeModifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    public void collectElements(List out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

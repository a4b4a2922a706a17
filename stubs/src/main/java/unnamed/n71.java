package unnamed;

import java.util.List;

// Stand-in for Compose's Modifier.Companion (the empty modifier) under its shrunk name: a is
// the instance. The readable companion names are subclasses, each with its own instance; every
// n71 is empty.
public class n71 implements q71 {
    public static final n71 a = new n71();

    protected n71() {
    }

    @Override
    public q71 then(Modifier other) {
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

package unnamed;

import java.util.List;

// Stand-in for Compose's CombinedModifier: outer then inner.
public final class CombinedModifier implements ComposeModifier {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(inner), dropping empty modifiers. */
    public static ComposeModifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof ModifierCompanionBase) {
            return outer instanceof ComposeModifier ? (ComposeModifier) outer : new CombinedModifier(outer, ModifierCompanionBase.a);
        }
        if (outer == null || outer instanceof ModifierCompanionBase) {
            return inner instanceof ComposeModifier ? (ComposeModifier) inner : new CombinedModifier(ModifierCompanionBase.a, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collectElements(List out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer) && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // Nested modifiers print here as nested brackets, while Compose's CombinedModifier prints
        // all its elements in one bracketed, comma-separated list.
        return "[" + outer + ", " + inner + "]";
    }
}

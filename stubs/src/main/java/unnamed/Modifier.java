package unnamed;

import java.util.List;

// Stand-in for Compose's Modifier: an ordered chain of elements joined with then(). Elements are
// every modifier that is neither a combination nor the empty companion; ModifierNodeElements
// create the Modifier.Nodes a layout node keeps.
public interface Modifier {
    Modifier then(Modifier other);

    /** Appends this modifier's elements, outermost first. */
    default void collectElements(List out) {
        out.add(this);
    }
}

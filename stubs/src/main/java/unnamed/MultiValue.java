package unnamed;

import java.util.LinkedHashSet;

// Stand-in for the set of values one key has in a scope map (MutableScatterSet) as the Kotlin
// files use it: add, remove, isEmpty.
public final class MultiValue extends LinkedHashSet<Object> {
}

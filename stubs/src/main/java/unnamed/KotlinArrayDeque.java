package unnamed;

// Stand-in for kotlin.collections.ArrayDeque (a queue of tasks taken with
// removeLast until isEmpty); see ArrayStack.
public final class KotlinArrayDeque extends ArrayStack {
}

package unnamed;

// Stand-in for kotlin.collections.ArrayDeque under its shrunk name (a queue of tasks taken with
// removeLast until isEmpty); see ArrayStack.
public final class vc extends ArrayStack {
}

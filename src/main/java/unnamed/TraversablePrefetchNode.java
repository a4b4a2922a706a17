/*
 * Modifier node holding a LazyLayoutPrefetchState. Its n() returns a fixed qualified class-name
 * string.
 */
package unnamed;

public final class TraversablePrefetchNode extends ComposeModifierNode implements TraversableNode {
   public LazyLayoutPrefetchState prefetchState;

   @Override
   public final Object n() {
      return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
   }
}

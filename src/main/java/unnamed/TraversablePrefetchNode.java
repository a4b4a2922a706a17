package unnamed;

public final class TraversablePrefetchNode extends p71 implements pf2 {
   public oy0 prefetchState;

   @Override
   public final Object n() {
      // Returns the same fixed string for every instance.
      return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
   }
}

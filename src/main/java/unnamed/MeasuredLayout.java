/*
 * Final LayoutNodeBase subclass that only forwards info and iterators.
 */
package unnamed;

public final class MeasuredLayout extends LayoutNodeBase {
   public MeasuredLayout(LayoutInfo info, ReadOnlyArrayIterator[] iterators) {
      super(info, iterators);
   }
}

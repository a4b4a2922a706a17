/*
 * Immutable value holding two packed long offsets and a boolean flag, with no behaviour of its
 * own.
 */
package unnamed;

final public class LineSegment {
  public final long startOffset;
  public final long endOffset;
  public final boolean reversed;

  public LineSegment(long startOffset, long endOffset, boolean reversed) {
    this.startOffset = startOffset;
    this.endOffset = endOffset;
    this.reversed = reversed;
  }
}

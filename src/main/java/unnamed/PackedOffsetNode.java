/*
 * Base for placeable items whose offset and constraints are each packed into a long. Changing
 * either through its setter recomputes the clamped origin and the center, while subclasses supply
 * measuring, placing and an optional tag.
 */
package unnamed;

abstract public class PackedOffsetNode {
  public int originX;
  public int originY;
  public long center = 0L;
  public long constraints = ConstraintsDefaults.DefaultConstraints;
  public long offset = 0L;

  /**
   * The offset packs x in the high 32 bits and y in the low 32 bits.
   */
  public int getOffsetY() {
    return (int) (offset & 0xffffffffL);
  }

  public int getOffsetX() {
    return (int) (offset >> 32);
  }

  public Object getTag() {
    return null;
  }

  abstract public int measure(Measurable node);

  // Clamps the packed offset to the constraints and stores half of the difference as the center.
  public final void updateCenter() {
    originX =
        Ranges.coerceIn(
            (int) (this.offset >> 32),
            ConstraintUtils.minWidth(this.constraints),
            ConstraintUtils.maxWidth(this.constraints));
    originY =
        Ranges.coerceIn(
            (int) (this.offset & 0xffffffffL),
            ConstraintUtils.minHeight(this.constraints),
            ConstraintUtils.maxHeight(this.constraints));

    // Example: offset x 10 with min width 20 clamps originX to 20, so center x is (20 - 10) / 2 =
    // 5; an offset already within range gives 0.
    center = (long) ((originX - (int) (this.offset >> 32)) / 2) << 32
        | 0xffffffffL & (originY - (int) (this.offset & 0xffffffffL)) / 2;
  }

  abstract public void place(long offset, float zIndex, Resolver layer);


  public final void setOffset(long offset) {
    // The recompute is skipped when the value is unchanged; constraints are handled the same way
    // below.
    if (!OffsetUtils.isEqual(this.offset, offset)) {
      this.offset = offset;
      updateCenter();
    }
  }

  public final void setConstraints(long constraints) {
    if (!ConstraintUtils.isEqual(this.constraints, constraints)) {
      this.constraints = constraints;
      updateCenter();
    }
  }
}

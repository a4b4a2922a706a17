package unnamed;

// Stand-in for Compose's IntrinsicMeasureScope: a Density with a layout direction.
public interface IntrinsicScope extends z00 {
    iw0 getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}

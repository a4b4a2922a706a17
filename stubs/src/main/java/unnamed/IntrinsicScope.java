package unnamed;

// Stand-in for Compose's IntrinsicMeasureScope: a Density with a layout direction.
public interface IntrinsicScope extends DensityConverter {
    LayoutDirectionType getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}

package unnamed;

// Stand-in for R8-merged static holder TextUnits: Constraints accessors as text layout uses them
// when it sizes its final constraints (see Constraints): isSpecified = hasBoundedWidth,
// getRaw = maxWidth, getInt = minWidth, getType = maxHeight.
public final class TextUnits {
    private TextUnits() {
    }

    public static boolean isSpecified(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static int getRaw(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int getInt(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int getType(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}

package unnamed;

// Stand-in for R8-merged static holder Helpers: weightOf(value) = value.sp (a TextUnit in sp).
public final class Helpers {
    private Helpers() {
    }

    public static long weightOf(int value) {
        return TextStyleSpec.sp(value);
    }
}

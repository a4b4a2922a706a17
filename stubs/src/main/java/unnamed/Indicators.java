package unnamed;

// Stand-in for R8-merged static holder Indicators: lazyColumn = LazyColumn(modifier, state,
// contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
// overscroll, content) (see LazyLists).
public final class Indicators {
    private Indicators() {
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed) {
        Modifier m = contentPadding != null ? Paddings.values(modifier, contentPadding) : modifier;
        LazyLists.lazyList(m, state, arrangement, alignment, true, content, composer);
    }
}

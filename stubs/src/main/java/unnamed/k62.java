package unnamed;

// Stand-in for Compose's TestTagKt under its shrunk name: a(modifier, tag) = testTag. The field a
// is the empty semantics modifier some texts carry (as TestTags.TAGGED).
public final class k62 {
    public static final q71 a = (q71) TestTags.TAGGED;

    private k62() {
    }

    public static q71 a(q71 modifier, String tag) {
        return (q71) TestTags.testTag(modifier, tag);
    }
}

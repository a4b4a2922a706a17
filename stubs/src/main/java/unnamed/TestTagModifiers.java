package unnamed;

// Stand-in for Compose's TestTagKt: a(modifier, tag) = testTag. The field a
// is the empty semantics modifier some texts carry (as TestTags.TAGGED).
public final class TestTagModifiers {
    public static final ComposeModifier a = (ComposeModifier) TestTags.TAGGED;

    private TestTagModifiers() {
    }

    public static ComposeModifier a(ComposeModifier modifier, String tag) {
        return (ComposeModifier) TestTags.testTag(modifier, tag);
    }
}

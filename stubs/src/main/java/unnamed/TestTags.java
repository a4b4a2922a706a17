package unnamed;

// Stand-in for Compose's Modifier.testTag(tag) (semantics { testTag = tag }). TAGGED is the
// modifier the first commit puts on a tagged chip's text: an empty semantics node.
public final class TestTags {
    public static final Modifier TAGGED = new SemanticsElement(false, false, null);

    private TestTags() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new SemanticsElement(false, false, new TagBlock(tag)));
    }

    /** semantics { testTag = tag }; equal for equal tags. */
    static final class TagBlock implements Function {
        final String tag;

        TagBlock(String tag) {
            this.tag = tag;
        }

        @Override
        public Object resolve(Object receiver) {
            EventWriter.h((EventBuilder) receiver, tag);
            return UnitValue.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TagBlock && ((TagBlock) o).tag.equals(tag);
        }

        @Override
        public int hashCode() {
            return tag.hashCode();
        }
    }
}

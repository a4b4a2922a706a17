package unnamed;

// Stand-in for Compose's SemanticsProperties under its shrunk name: f = CollectionInfo,
// e = SelectableGroup, J = CollectionItemInfo, z = Role, q = Heading, B = InvisibleToUser.
public final class b02 {
    public static final d02 q = SemanticsProps.HEADING;
    public static final d02 B = SemanticsProps.INVISIBLE_TO_USER;
    public static final d02 f = SemanticsProps.COLLECTION_INFO;
    public static final d02 e = SemanticsProps.SELECTABLE_GROUP;
    public static final d02 J = SemanticsProps.COLLECTION_ITEM_INFO;
    public static final d02 z = SemanticsProps.ROLE;

    private b02() {
    }
}

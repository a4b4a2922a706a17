package unnamed;

// Stand-in for Compose's SemanticsProperties: f = CollectionInfo,
// e = SelectableGroup, J = CollectionItemInfo, z = Role, q = Heading, B = InvisibleToUser.
public final class SemanticsProperties {
    public static final SemanticsPropertyKey q = SemanticsProps.HEADING;
    public static final SemanticsPropertyKey B = SemanticsProps.INVISIBLE_TO_USER;
    public static final SemanticsPropertyKey f = SemanticsProps.COLLECTION_INFO;
    public static final SemanticsPropertyKey e = SemanticsProps.SELECTABLE_GROUP;
    public static final SemanticsPropertyKey J = SemanticsProps.COLLECTION_ITEM_INFO;
    public static final SemanticsPropertyKey z = SemanticsProps.ROLE;

    private SemanticsProperties() {
    }
}

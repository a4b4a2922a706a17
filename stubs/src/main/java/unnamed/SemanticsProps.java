package unnamed;

// Stand-in for Compose's SemanticsProperties and SemanticsActions: the key objects. The shrunk and
// readable holders (SemanticsProperties, TextStyles, SemanticsKeys, SemanticsActions, SemanticsPageActions) hand out these same
// objects. The second constructor argument is the name the screen dump shows the value under.
public final class SemanticsProps {
    public static final TextStyle2 CONTENT_DESCRIPTION = new TextStyle2("ContentDescription", "description");
    public static final TextStyle2 STATE_DESCRIPTION = new TextStyle2("StateDescription", "state");
    public static final TextStyle2 TEST_TAG = new TextStyle2("TestTag", "tag");
    public static final TextStyle2 ROLE = new TextStyle2("Role", "role");
    public static final TextStyle2 SELECTED = new TextStyle2("Selected", "selected");
    public static final TextStyle2 TOGGLEABLE_STATE = new TextStyle2("ToggleableState", "checked");
    public static final TextStyle2 DISABLED = new TextStyle2("Disabled", "disabled");
    public static final TextStyle2 HEADING = new TextStyle2("Heading", "heading");
    public static final TextStyle2 LIVE_REGION = new TextStyle2("LiveRegion", "live");
    public static final TextStyle2 PANE_TITLE = new TextStyle2("PaneTitle", "pane");
    public static final TextStyle2 TRAVERSAL_GROUP = new TextStyle2("IsTraversalGroup", null);
    public static final TextStyle2 HORIZONTAL_SCROLL_AXIS_RANGE = new TextStyle2("HorizontalScrollAxisRange", "scrollX");
    public static final TextStyle2 VERTICAL_SCROLL_AXIS_RANGE = new TextStyle2("VerticalScrollAxisRange", "scrollY");
    public static final TextStyle2 PROGRESS_BAR_RANGE_INFO = new TextStyle2("ProgressBarRangeInfo", "progress");
    public static final TextStyle2 COLLECTION_INFO = new TextStyle2("CollectionInfo", null);
    public static final TextStyle2 COLLECTION_ITEM_INFO = new TextStyle2("CollectionItemInfo", null);
    public static final TextStyle2 SELECTABLE_GROUP = new TextStyle2("SelectableGroup", null);
    public static final TextStyle2 INVISIBLE_TO_USER = new TextStyle2("InvisibleToUser", "hidden");
    public static final TextStyle2 FOCUSED = new TextStyle2("Focused", "focused");
    public static final TextStyle2 IS_DIALOG = new TextStyle2("IsDialog", "dialog");

    public static final TextStyle2 ON_CLICK = new TextStyle2("OnClick", "clickable");
    public static final TextStyle2 ON_LONG_CLICK = new TextStyle2("OnLongClick", "longClickable");
    public static final TextStyle2 SCROLL_BY = new TextStyle2("ScrollBy", null);
    public static final TextStyle2 SET_PROGRESS = new TextStyle2("SetProgress", null);
    public static final TextStyle2 COLLAPSE = new TextStyle2("Collapse", null);
    public static final TextStyle2 EXPAND = new TextStyle2("Expand", null);
    public static final TextStyle2 PAGE_UP = new TextStyle2("PageUp", null);
    public static final TextStyle2 PAGE_DOWN = new TextStyle2("PageDown", null);
    public static final TextStyle2 PAGE_LEFT = new TextStyle2("PageLeft", null);
    public static final TextStyle2 PAGE_RIGHT = new TextStyle2("PageRight", null);

    /** SemanticsPropertiesKt's delegated properties, by index (the setters' property arrays). */
    public static final TextSpan[] PROPERTIES = {
            new TextSpan("stateDescription"), new TextSpan("progressBarRangeInfo"), new TextSpan("paneTitle"),
            new TextSpan("liveRegion"), new TextSpan("focused"), new TextSpan("isContainer"),
            new TextSpan("isTraversalGroup"), new TextSpan("isSensitiveData"), new TextSpan("contentType"),
            new TextSpan("contentDataType"), new TextSpan("traversalIndex"), new TextSpan("inputText"),
            new TextSpan("horizontalScrollAxisRange"), new TextSpan("verticalScrollAxisRange"),
            new TextSpan("role"), new TextSpan("testTag"), new TextSpan("textSubstitution"),
            new TextSpan("isShowingTextSubstitution"), new TextSpan("editableText"), new TextSpan("textSelectionRange"),
            new TextSpan("imeAction"), new TextSpan("selected"), new TextSpan("collectionInfo"),
            new TextSpan("collectionItemInfo"), new TextSpan("toggleableState"), new TextSpan("isEditable"),
            new TextSpan("maxTextLength"), new TextSpan("customActions")};

    private SemanticsProps() {
    }
}

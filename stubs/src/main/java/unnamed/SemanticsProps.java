/*
 * Holds the shared semantics key objects, each with its property name and, where the screen dump
 * shows it, a dump name.
 */
package unnamed;

// Stand-in for Compose's SemanticsProperties and SemanticsActions: the key objects. The shrunk and
// readable holders (SemanticsProperties, TextStyles, SemanticsKeys, SemanticsActions, SemanticsPageActions) hand out these same
// objects. The second constructor argument is the name the screen dump shows the value under.
public final class SemanticsProps {
    /**
     * Keys here carry no merge policy, unlike Compose, where ContentDescription merges child lists
     * by concatenation; SemanticsConfiguration.set simply overwrites.
     */
    public static final SemanticsPropertyKeyImpl CONTENT_DESCRIPTION = new SemanticsPropertyKeyImpl("ContentDescription", "description");
    public static final SemanticsPropertyKeyImpl STATE_DESCRIPTION = new SemanticsPropertyKeyImpl("StateDescription", "state");
    public static final SemanticsPropertyKeyImpl TEST_TAG = new SemanticsPropertyKeyImpl("TestTag", "tag");
    public static final SemanticsPropertyKeyImpl ROLE = new SemanticsPropertyKeyImpl("Role", "role");
    public static final SemanticsPropertyKeyImpl SELECTED = new SemanticsPropertyKeyImpl("Selected", "selected");
    public static final SemanticsPropertyKeyImpl TOGGLEABLE_STATE = new SemanticsPropertyKeyImpl("ToggleableState", "checked");
    public static final SemanticsPropertyKeyImpl DISABLED = new SemanticsPropertyKeyImpl("Disabled", "disabled");
    public static final SemanticsPropertyKeyImpl HEADING = new SemanticsPropertyKeyImpl("Heading", "heading");
    public static final SemanticsPropertyKeyImpl LIVE_REGION = new SemanticsPropertyKeyImpl("LiveRegion", "live");
    public static final SemanticsPropertyKeyImpl PANE_TITLE = new SemanticsPropertyKeyImpl("PaneTitle", "pane");
    public static final SemanticsPropertyKeyImpl TRAVERSAL_GROUP = new SemanticsPropertyKeyImpl("IsTraversalGroup", null);
    public static final SemanticsPropertyKeyImpl HORIZONTAL_SCROLL_AXIS_RANGE = new SemanticsPropertyKeyImpl("HorizontalScrollAxisRange", "scrollX");
    public static final SemanticsPropertyKeyImpl VERTICAL_SCROLL_AXIS_RANGE = new SemanticsPropertyKeyImpl("VerticalScrollAxisRange", "scrollY");
    public static final SemanticsPropertyKeyImpl PROGRESS_BAR_RANGE_INFO = new SemanticsPropertyKeyImpl("ProgressBarRangeInfo", "progress");
    public static final SemanticsPropertyKeyImpl COLLECTION_INFO = new SemanticsPropertyKeyImpl("CollectionInfo", null);
    public static final SemanticsPropertyKeyImpl COLLECTION_ITEM_INFO = new SemanticsPropertyKeyImpl("CollectionItemInfo", null);
    public static final SemanticsPropertyKeyImpl SELECTABLE_GROUP = new SemanticsPropertyKeyImpl("SelectableGroup", null);
    public static final SemanticsPropertyKeyImpl INVISIBLE_TO_USER = new SemanticsPropertyKeyImpl("InvisibleToUser", "hidden");
    public static final SemanticsPropertyKeyImpl FOCUSED = new SemanticsPropertyKeyImpl("Focused", "focused");
    public static final SemanticsPropertyKeyImpl IS_DIALOG = new SemanticsPropertyKeyImpl("IsDialog", "dialog");

    /**
     * Compose makes action keys AccessibilityKey objects holding AccessibilityAction values; here
     * they are the same plain key class as properties.
     */
    public static final SemanticsPropertyKeyImpl ON_CLICK = new SemanticsPropertyKeyImpl("OnClick", "clickable");
    public static final SemanticsPropertyKeyImpl ON_LONG_CLICK = new SemanticsPropertyKeyImpl("OnLongClick", "longClickable");
    public static final SemanticsPropertyKeyImpl SCROLL_BY = new SemanticsPropertyKeyImpl("ScrollBy", null);
    public static final SemanticsPropertyKeyImpl SET_PROGRESS = new SemanticsPropertyKeyImpl("SetProgress", null);
    public static final SemanticsPropertyKeyImpl COLLAPSE = new SemanticsPropertyKeyImpl("Collapse", null);
    public static final SemanticsPropertyKeyImpl EXPAND = new SemanticsPropertyKeyImpl("Expand", null);
    public static final SemanticsPropertyKeyImpl PAGE_UP = new SemanticsPropertyKeyImpl("PageUp", null);
    public static final SemanticsPropertyKeyImpl PAGE_DOWN = new SemanticsPropertyKeyImpl("PageDown", null);
    public static final SemanticsPropertyKeyImpl PAGE_LEFT = new SemanticsPropertyKeyImpl("PageLeft", null);
    public static final SemanticsPropertyKeyImpl PAGE_RIGHT = new SemanticsPropertyKeyImpl("PageRight", null);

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

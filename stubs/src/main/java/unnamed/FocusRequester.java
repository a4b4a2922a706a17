package unnamed;

// Stand-in for Compose's FocusRequester: the focus-requester nodes (RequesterNode) attached to it
// (nodes); Default and Cancel are the sentinel requesters.
public class FocusRequester {
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();

    public final MutableVector nodes = new MutableVector(new Object[16]);
}

package unnamed;

// Stand-in for Compose's inline-content parent data in BasicText: f() gives the placeholder whose
// rectangle the text layout reserved.
public interface InlineContentParentData {
    PlaceholderRect f();
}

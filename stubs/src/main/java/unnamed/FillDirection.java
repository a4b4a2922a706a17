package unnamed;

// Stand-in for Compose's Direction (of fill/size nodes): Vertical, Horizontal or Both.
public enum FillDirection {
    Vertical,
    Horizontal,
    Both
}

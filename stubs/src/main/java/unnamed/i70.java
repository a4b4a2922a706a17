package unnamed;

// Stand-in for Compose's EnterExitState.
public enum i70 {
    PreEnter,
    Visible,
    PostExit
}

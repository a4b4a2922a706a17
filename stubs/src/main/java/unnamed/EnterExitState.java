package unnamed;

// Stand-in for Compose's EnterExitState.
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}

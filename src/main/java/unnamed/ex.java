package unnamed;

/**
 * The first argument of the app composable ClickableModifierHelpers.q(ex, onClick, onChange), which ArgBoundFunction
 * kind 3 restarts. No member of it is used, so it only names the role.
 */
public interface ex {
}

package unnamed;

// Stand-in for Compose's SecureFlagPolicy (a dialog's or popup's FLAG_SECURE policy); Inherit
// takes the flag from the parent window.
public enum FlagPolicy {
    Inherit
}

package unnamed;

/** Haptics the game plays; the order matches GameHelpers.performHaptic. */
public enum HapticType {
    TICK,
    DOUBLE_TICK,
    LONG_PRESS,
    CONFIRM,
    CONTEXT_CLICK
}

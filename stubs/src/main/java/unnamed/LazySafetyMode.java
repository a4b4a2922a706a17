package unnamed;

// Stand-in for kotlin.LazyThreadSafetyMode.
public enum LazySafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}

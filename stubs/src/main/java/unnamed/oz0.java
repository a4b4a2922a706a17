package unnamed;

// Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name.
public enum oz0 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}

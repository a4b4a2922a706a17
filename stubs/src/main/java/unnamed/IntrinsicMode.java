package unnamed;

// Stand-in for Compose's IntrinsicSize (Min, Max).
public enum IntrinsicMode {
    Min,
    Max
}

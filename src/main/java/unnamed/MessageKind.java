package unnamed;

/** The warnings a step can raise: mistake limit reached, board full but wrong. */
public enum MessageKind {
    LIMIT,
    ALMOST
}

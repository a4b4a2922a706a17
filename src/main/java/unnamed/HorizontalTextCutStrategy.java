package unnamed;

/** How an Indicators2.row cuts text that does not fit; the row takes it as given. */
public interface HorizontalTextCutStrategy {
}

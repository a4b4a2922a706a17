package unnamed;

/** How a ClickableRow.row cuts text that does not fit; the row takes it as given. */
public interface HorizontalTextCutStrategy {
}

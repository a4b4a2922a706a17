package unnamed;

/** The content of a ClickableRow.row (a composable of composer and changed flags). */
public interface ClickableRowContent extends ComposableFunction2 {
}

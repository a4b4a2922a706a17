package unnamed;

/** The content of an ClickableRow.row (a composable of composer and changed flags). */
public interface ClickableRowContent extends ComposableFunction2 {
}

package unnamed;

/** The content of an Indicators2.row (a composable of composer and changed flags). */
public interface ComposeContent2 extends ComposableFunction2 {
}

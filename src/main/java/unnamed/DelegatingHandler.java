/*
 * A Measurable subclass that only hands the given composable function to its superclass.
 */
package unnamed;

public final class DelegatingHandler extends Measurable {
    public DelegatingHandler(ComposableFunction2 function) {
        super(function);
    }
}

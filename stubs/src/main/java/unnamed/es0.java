package unnamed;

// Stand-in for R8-merged static holder: unrelated static members (settings composables, theme
// tokens, coroutine helpers).
public class es0 {
    // The empty stack trace a quiet cancellation exception installs instead of capturing one.
    public static final StackTraceElement[] I = new StackTraceElement[0];
}

package unnamed;

// R8-merged Function2 lambda class: each tag (or captured int) is a different lambda.
// NodeSetter (the ComposeUiNode setters p3.w/x/y/z) extends it; lambdas of the app add their
// tag here.
public class nr implements df0 {
    /** Lambda tag. */
    public final byte a;
    /** Captured int (restart lambdas made with the int constructor; then a is -1). */
    public final int b;

    public nr(byte tag) {
        this.a = tag;
        this.b = 0;
    }

    public nr(int captured) {
        this.a = -1;
        this.b = captured;
    }

    @Override
    public Object e(Object first, Object second) {
        switch (a) {
            case -1:
                // Restart lambda of ComposeUtils2.CircleIcon (the captured int is its flags).
                ComposeUtils2.CircleIcon(sz.R(b | 1), (zi0) first);
                return oi2.a;
            case 19:
                // The fold step of ComposeUtils2.combineWith: the accumulated context plus one element.
                return aw.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus((kotlin.coroutines.CoroutineContext) first,
                        (kotlin.coroutines.CoroutineContext) second));
            default:
                throw new IllegalStateException("nr lambda " + a + "/" + b + " has no body");
        }
    }
}

package unnamed;

// R8-merged Function2 lambda class: each tag (or captured int) is a different lambda.
// NodeSetter (the ComposeUiNode setters ComposeUiConstants.w/x/y/z) extends it; lambdas of the app add their
// tag here.
public class MergedFunction2Lambdas implements ShrunkFunction2 {
    /** Lambda tag. */
    public final byte a;
    /** Captured int (restart lambdas made with the int constructor; then a is -1). */
    public final int b;

    public MergedFunction2Lambdas(byte tag) {
        this.a = tag;
        this.b = 0;
    }

    public MergedFunction2Lambdas(int captured) {
        this.a = -1;
        this.b = captured;
    }

    @Override
    public Object e(Object first, Object second) {
        switch (a) {
            case -1:
                // Restart lambda of MergedHomeStatics.CircleIcon (the captured int is its flags).
                MergedHomeStatics.CircleIcon(ChangedFlagsUtil.R(b | 1), (ComposerImpl) first);
                return KotlinUnit.a;
            case 19:
                // The fold step of MergedHomeStatics.combineWith: the accumulated context plus one element.
                return AppCoroutineContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus((kotlin.coroutines.CoroutineContext) first,
                        (kotlin.coroutines.CoroutineContext) second));
            default:
                throw new IllegalStateException("MergedFunction2Lambdas lambda " + a + "/" + b + " has no body");
        }
    }
}

package unnamed;

// R8-merged Function0 lambda class: each tag is a different lambda. NodeFactory (the layout node
// constructor ComposerLayoutNode.T) extends it; lambdas of the app add their tag here.
public class MergedFunction0Lambdas implements NoArgFunction {
    /** Lambda tag. */
    public final byte a;

    public MergedFunction0Lambdas(byte tag) {
        this.a = tag;
    }

    @Override
    public Object a() {
        switch (a) {
            case 11:
                // The home screen's selected tab (rememberSaveable { mutableIntStateOf(0) }).
                return new ParcelableIntState(0);
            default:
                throw new IllegalStateException("MergedFunction0Lambdas lambda " + a + " has no body");
        }
    }
}

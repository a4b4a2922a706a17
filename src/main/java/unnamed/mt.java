package unnamed;

// R8-merged Function0 lambda class: each tag is a different lambda. NodeFactory (the layout node
// constructor ax0.T) extends it; lambdas of the app add their tag here.
public class mt implements oe0 {
    /** Lambda tag. */
    public final byte a;

    public mt(byte tag) {
        this.a = tag;
    }

    @Override
    public Object a() {
        switch (a) {
            case 11:
                // The home screen's selected tab (rememberSaveable { mutableIntStateOf(0) }).
                return new ParcelableIntState(0);
            default:
                throw new IllegalStateException("mt lambda " + a + " has no body");
        }
    }
}

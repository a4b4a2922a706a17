package unnamed;

/**
 * R8-merged Function0 lambda class: each tag is a different lambda; lambdas of the app add their
 * tag here. INSTANCE is the answer of a confirmation dialog dismissed without a choice (see
 * DialogHost); it is a value, not meant to be invoked.
 */
public final class DismissAction implements Factory {
    public static final DismissAction INSTANCE = new DismissAction(null, (byte) -1);

    public final Object a;
    public final byte tag;

    public DismissAction(Object a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 10:
                // The licence dialog closes: no library is selected any more.
                ((StateHolder) this.a).setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DismissAction lambda " + this.tag + " has no body");
        }
    }

    @Override
    public String toString() {
        return this == INSTANCE ? "DismissAction" : super.toString();
    }
}

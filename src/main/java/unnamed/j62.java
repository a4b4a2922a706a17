package unnamed;

/**
 * Function1 lambdas without captures, told apart by tag. Tag 8 is the dark-mode detector of a dark
 * system-bar style (SystemBarStyle.dark): the bars always use the dark look.
 */
public final class j62 implements ze0 {
    public final byte tag;

    public j62(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object h(Object value) {
        switch (this.tag) {
            case 8:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("j62 lambda " + this.tag + " has no body");
        }
    }
}

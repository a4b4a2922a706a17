package unnamed;

/**
 * Function1 lambdas without captures, told apart by tag. Tag 8 is the dark-mode detector of a dark
 * system-bar style (SystemBarStyle.dark): the bars always use the dark look.
 */
public final class DarkBarStyleDetector implements ShrunkFunction1 {
    public final byte tag;

    public DarkBarStyleDetector(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object h(Object value) {
        switch (this.tag) {
            case 8:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("DarkBarStyleDetector lambda " + this.tag + " has no body");
        }
    }
}

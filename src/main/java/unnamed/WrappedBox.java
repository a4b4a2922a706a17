package unnamed;

/**
 * Holds one wb0 box and returns it unchanged from getBox.
 */
public final class WrappedBox implements er0 {
    public final wb0 box;

    public WrappedBox(wb0 box) {
        this.box = box;
    }

    public final wb0 getBox() {
        return this.box;
    }
}

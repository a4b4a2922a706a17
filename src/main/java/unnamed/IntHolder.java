package unnamed;

/** A saveable int value (restored from its Int by ByteSwitchFunction mode 18). */
public final class IntHolder {
    public final int a;

    public IntHolder(int a) {
        this.a = a;
    }
}

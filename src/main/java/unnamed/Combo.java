package unnamed;

/** A saveable pair of an int and a flag (restored from [flag, value] by ByteSwitchFunction mode 17). */
public final class Combo {
    public final int value;
    public final boolean flag;

    public Combo(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}

package unnamed;

/** A saveable pair of an int and a flag (restored from [value, flag] by ByteSwitchFunction mode 20). */
public final class LevelState {
    public final int value;
    public final boolean flag;

    public LevelState(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}

package unnamed;

/** A saveable int value (restored from its Int by ByteSwitchFunction mode 21). */
public final class Level {
    public final int a;

    public Level(int a) {
        this.a = a;
    }
}

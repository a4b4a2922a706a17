package unnamed;

/** The theme choice (ThemeMode): follow the system, always light, always dark. */
public enum ThemeMode {
    SYSTEM(0),
    LIGHT(1),
    DARK(2);

    /** The number the theme_mode preference stores for this mode. */
    public final int profileFlag;

    ThemeMode(int profileFlag) {
        this.profileFlag = profileFlag;
    }

    /** The mode stored as flag; an unknown flag follows the system. */
    public static ThemeMode ofFlag(int flag) {
        for (ThemeMode mode : values()) {
            if (mode.profileFlag == flag) {
                return mode;
            }
        }
        return SYSTEM;
    }
}

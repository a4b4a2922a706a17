package unnamed;

import java.util.List;

/**
 * The player's settings as the game screen reads them (from Settings): show the timer, show
 * mistakes and the mistake limit (0 for none); the others through settings. PRESETS are the
 * mistake limits a player can choose.
 */
public final class GameOptions {
    public static final List<Integer> PRESETS = Settings.allowedMistakeLimits;

    public final boolean showTimer;
    public final boolean showMistakes;
    public final int mistakeLimit;
    public final Settings settings;

    public GameOptions(Settings settings) {
        this.settings = settings;
        this.showTimer = settings.f;
        this.showMistakes = settings.d;
        this.mistakeLimit = settings.e;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GameOptions && ((GameOptions) o).settings.equals(this.settings);
    }

    @Override
    public int hashCode() {
        return this.settings.hashCode();
    }
}

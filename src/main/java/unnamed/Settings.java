package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The player's settings (Settings), as read from the preferences. */
public final class Settings {
    /** Mistake limits a player can choose; 0 is no limit. */
    public static final List<Integer> allowedMistakeLimits = Collections.unmodifiableList(Arrays.asList(0, 3, 5));
    public static final int DEFAULT_MISTAKE_LIMIT = 3;

    /** Theme mode. */
    public final ThemeMode a;
    /** High contrast. */
    public final boolean b;
    /** Larger digits. */
    public final boolean c;
    /** Show mistakes. */
    public final boolean d;
    /** Mistake limit, one of allowedMistakeLimits. */
    public final int e;
    /** Show the timer. */
    public final boolean f;
    /** Highlight the same digit. */
    public final boolean g;
    /** Haptic feedback. */
    public final boolean h;
    /** Clear notes automatically. */
    public final boolean i;

    public Settings(ThemeMode themeMode, boolean highContrast, boolean largerDigits, boolean showMistakes, int mistakeLimit,
            boolean showTimer, boolean highlightSameDigit, boolean haptics, boolean autoCleanupNotes) {
        this.a = themeMode;
        this.b = highContrast;
        this.c = largerDigits;
        this.d = showMistakes;
        this.e = mistakeLimit;
        this.f = showTimer;
        this.g = highlightSameDigit;
        this.h = haptics;
        this.i = autoCleanupNotes;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Settings)) {
            return false;
        }
        Settings o = (Settings) other;
        return a == o.a && b == o.b && c == o.c && d == o.d && e == o.e && f == o.f && g == o.g && h == o.h && i == o.i;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}

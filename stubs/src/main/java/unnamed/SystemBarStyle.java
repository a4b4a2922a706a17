package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

// Stand-in for AndroidX activity's SystemBarStyle: the scrim colours for light and dark mode,
// the night mode it was made for (1 = light, 2 = dark, 0 = auto) and the dark-mode detector (a
// Function1 of Resources giving a Boolean).
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Object detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** Whether the bars use the dark look with these resources. */
    public boolean isDark(Resources resources) {
        return Boolean.TRUE.equals(((Function1) detectDarkMode).invoke(resources));
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}

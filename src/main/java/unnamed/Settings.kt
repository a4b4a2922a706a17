package unnamed

import androidx.datastore.preferences.core.Preferences

/** The settings stored in prefs; a key never written gives its default. */
fun readSettings(prefs: Preferences): Settings = Settings(
    ThemeMode.ofFlag(prefs[SettingsRepository.themeModeKey] as Int? ?: ThemeMode.SYSTEM.profileFlag),
    prefs[SettingsRepository.highContrastKey] as Boolean? ?: false,
    prefs[SettingsRepository.largerDigitsKey] as Boolean? ?: false,
    prefs[SettingsRepository.showMistakesKey] as Boolean? ?: true,
    (prefs[SettingsRepository.mistakeLimitKey] as Int?)?.takeIf { it in Settings.allowedMistakeLimits }
        ?: Settings.DEFAULT_MISTAKE_LIMIT,
    prefs[SettingsRepository.showTimerKey] as Boolean? ?: true,
    prefs[SettingsRepository.highlightSameDigitKey] as Boolean? ?: true,
    prefs[SettingsRepository.hapticsKey] as Boolean? ?: true,
    prefs[SettingsRepository.autoCleanupNotesKey] as Boolean? ?: true,
)

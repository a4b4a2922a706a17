package unnamed

import androidx.datastore.preferences.core.Preferences

/** The settings model (i12) under the name the Kotlin code gives it. */
typealias Settings = i12

/** The theme choice (ed2) under the name the Kotlin code gives it. */
typealias ThemeMode = ed2

/** The settings stored in prefs; a key never written gives its default. */
fun readSettings(prefs: Preferences): Settings = Settings(
    ed2.ofFlag(prefs[SettingsRepository.themeModeKey] as Int? ?: ed2.SYSTEM.profileFlag),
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

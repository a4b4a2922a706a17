package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The theme the app shows (ServiceFactory kind 5): the stored theme choice and high-contrast
 * setting, with "system" following the system's night mode ([systemDark], a ComponentInitializer
 * of tag 0). The activity applies each [ThemeState] to its window (BankTask tag 2) and its content.
 */
class ThemeController(private val settings: SettingsRepository, private val systemDark: Initializer) {

    /** The theme in force; a new value only when it changes. */
    val themeState: Flow<ThemeState> =
        settings.settingsFlow.map { current -> ThemeState.of(isDark(current.a), current.b) }.distinctUntilChanged()

    private suspend fun isDark(mode: ThemeMode): Boolean =
        when (mode) {
            ThemeMode.DARK -> true
            ThemeMode.LIGHT -> false
            else -> @Suppress("UNCHECKED_CAST") (systemDark as suspend () -> Any?).invoke() as Boolean
        }
}

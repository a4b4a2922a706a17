package unnamed

import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The settings screen's view model (SettingsViewModel in SettingsScreen; ProfileUtils.Row reads it as
 * ContentsHolder): the stored settings as a state ([flow], the defaults until the preferences are
 * read) and one setter per row, each writing its preference in the view model's scope (the main
 * dispatcher, cancelled when the view model is cleared). The game reads the same preferences
 * through SettingsRepository.settingsFlow, so a change reaches it from there.
 */
class SettingsViewModel private constructor(private val repository: SettingsRepository, private val scope: CoroutineScope) :
    ContentsHolder(repository.settingsFlow.stateIn(scope, SharingStarted.Eagerly, readSettings(emptyPreferences()))) {

    constructor(repository: SettingsRepository) : this(repository, CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate))

    override fun onCleared() {
        scope.cancel()
    }

    fun setThemeMode(mode: ThemeMode) {
        scope.launch { repository.setThemeMode(mode) }
    }

    fun setHighContrast(enabled: Boolean) {
        scope.launch { repository.setHighContrast(enabled) }
    }

    fun setLargerDigits(enabled: Boolean) {
        scope.launch { repository.setLargerDigits(enabled) }
    }

    fun setShowMistakes(enabled: Boolean) {
        scope.launch { repository.setShowMistakes(enabled) }
    }

    /** [limit] must be one of Settings.allowedMistakeLimits (the repository refuses others). */
    fun setMistakeLimit(limit: Int) {
        scope.launch { repository.setMistakeLimit(limit) }
    }

    fun setShowTimer(enabled: Boolean) {
        scope.launch { repository.setShowTimer(enabled) }
    }

    fun setHighlightSameDigit(enabled: Boolean) {
        scope.launch { repository.setHighlightSameDigit(enabled) }
    }

    fun setHaptics(enabled: Boolean) {
        scope.launch { repository.setHaptics(enabled) }
    }

    fun setAutoCleanupNotes(enabled: Boolean) {
        scope.launch { repository.setAutoCleanupNotes(enabled) }
    }
}

/*
 * Exposes app settings kept in a Preferences DataStore as two read flows plus suspend setters that
 * each write one companion-object key through runWithCallback. Both flows are built from
 * store.data, so values written by the setters reach collectors through that same source. Reads
 * never surface store errors to collectors; writes go straight to the store.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class SettingsRepository(private val store: DataStore<Preferences>) {

    val settingsFlow: Flow<Settings>

    /** The preferences store itself, for the game screen's coach-mark flags (CoachMarksStore). */
    val dataStore: DataStore<Preferences> get() = store
    val coachMarksDoneFlow: Flow<Boolean>

    /**
     * catch with an empty block swallows any read failure, so after one the flows complete without
     * emitting rather than throwing into collectors.
     */
    init {
        // both public flows are derived from the same error-tolerant source
        val preferences = store.data.catch { }
        settingsFlow = preferences.map { prefs -> readSettings(prefs) }
        // A missing key and a stored false both give false, so coach marks count as done only once
        // the flag has been written as true.
        coachMarksDoneFlow = preferences.map { prefs -> prefs[coachMarksDoneKey] == true }
    }

    companion object {
        // Preference keys
        @JvmField val themeModeKey: AsSpan = AsSpan("theme_mode")
        @JvmField val highContrastKey: AsSpan = AsSpan("high_contrast")
        @JvmField val largerDigitsKey: AsSpan = AsSpan("larger_digits")
        @JvmField val showMistakesKey: AsSpan = AsSpan("show_mistakes")
        @JvmField val mistakeLimitKey: AsSpan = AsSpan("mistake_limit")
        @JvmField val autoCleanupNotesKey: AsSpan = AsSpan("auto_cleanup_notes")
        @JvmField val highlightSameDigitKey: AsSpan = AsSpan("highlight_same_digit")
        @JvmField val hapticsKey: AsSpan = AsSpan("haptics")
        @JvmField val showTimerKey: AsSpan = AsSpan("show_timer")
        @JvmField val coachMarksDoneKey: AsSpan = AsSpan("coach_marks_done")
        @JvmField val firstLaunchEpochDayKey: AsSpan = AsSpan("first_launch_epoch_day")
        @JvmField val lastReviewPromptAtKey: AsSpan = AsSpan("last_review_prompt_at")
    }

    suspend fun setFirstLaunchEpochDay(epochDay: Long) {
        store.runWithCallback { firstLaunchEpochDayKey set epochDay }
    }

    suspend fun setLastReviewPromptAt(timestamp: Long) {
        store.runWithCallback { lastReviewPromptAtKey set timestamp }
    }

    suspend fun setHighContrast(enabled: Boolean) {
        store.runWithCallback { highContrastKey set enabled }
    }

    /**
     * Writes the same key as setMistakeLimit but skips its allowed-values check.
     */
    suspend fun setMistakeCount(count: Int) {
        store.runWithCallback { mistakeLimitKey set count }
    }

    suspend fun setLargerDigits(enabled: Boolean) {
        store.runWithCallback { largerDigitsKey set enabled }
    }

    suspend fun setShowMistakes(enabled: Boolean) {
        store.runWithCallback { showMistakesKey set enabled }
    }

    suspend fun setAutoCleanupNotes(enabled: Boolean) {
        store.runWithCallback { autoCleanupNotesKey set enabled }
    }

    suspend fun setHighlightSameDigit(enabled: Boolean) {
        store.runWithCallback { highlightSameDigitKey set enabled }
    }

    suspend fun setHaptics(enabled: Boolean) {
        store.runWithCallback { hapticsKey set enabled }
    }

    suspend fun setShowTimer(enabled: Boolean) {
        store.runWithCallback { showTimerKey set enabled }
    }

    suspend fun setMistakeLimit(limit: Int) {
        // A value outside allowedMistakeLimits throws IllegalArgumentException here, before
        // anything is written, so the stored limit stays unchanged.
        require(limit in Settings.allowedMistakeLimits) { "limit $limit" }
        store.runWithCallback { mistakeLimitKey set limit }
    }

    suspend fun setThemeMode(mode: ThemeMode) {
        // The store keeps mode.profileFlag rather than the ThemeMode itself.
        store.runWithCallback { themeModeKey set mode.profileFlag }
    }
}

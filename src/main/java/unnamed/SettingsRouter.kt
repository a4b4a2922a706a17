package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * What the settings and menu screens read and write beyond single settings (ServiceFactory kind 6):
 * the settings, the version text of the About row ([versionName], a ProviderHolder of tag 1), and
 * the review-prompt bookkeeping (first_launch_epoch_day, last_review_prompt_at) with today's epoch
 * day from [today] (a ComponentInitializer of tag 1).
 */
class SettingsRouter(
    @JvmField val settings: SettingsRepository,
    private val today: Initializer,
    private val versionName: ProviderHolder,
) {
    val settingsFlow: Flow<Settings> get() = settings.settingsFlow

    /** The app's version name, or an empty text when the package manager does not know it. */
    fun versionText(): String = versionName.a() as String

    /** Notes today as the first day the app was used. */
    suspend fun recordFirstLaunch() {
        @Suppress("UNCHECKED_CAST")
        settings.setFirstLaunchEpochDay((today as suspend () -> Any?).invoke() as Long)
    }

    /** Notes that the review prompt was shown at [timestamp] (0 clears it). */
    suspend fun recordReviewPrompt(timestamp: Long) {
        settings.setLastReviewPromptAt(timestamp)
    }
}

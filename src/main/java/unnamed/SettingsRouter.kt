package unnamed

/**
 * What ServiceFactory kind 6 builds: the settings, today's epoch day ([today], a ComponentInitializer
 * of tag 1) and [versionName] (a ProviderHolder of tag 1). Nothing asks ServiceFactory for kind 6,
 * so nothing reads what it holds.
 */
class SettingsRouter(
    @JvmField val settings: SettingsRepository,
    private val today: Initializer,
    private val versionName: ProviderHolder,
)

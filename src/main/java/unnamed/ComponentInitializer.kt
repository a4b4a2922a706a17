package unnamed

import android.content.res.Configuration

/**
 * Suspend lambdas over the app's components that ServiceFactory hands to the components it builds,
 * told apart by tag: 0 tells whether the system is in night mode (ThemeController), 1 gives today's
 * epoch day by the app's clock (SettingsRouter). completion is the unused continuation slot of the
 * lambda's constructor.
 */
class ComponentInitializer(private val components: AppComponents, completion: Any?, private val tag: Byte) :
    Initializer, suspend () -> Any? {

    override suspend fun invoke(): Any? =
        when (tag.toInt()) {
            0 -> {
                val uiMode = components.context.resources.configuration.uiMode
                uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
            }
            1 -> components.fileProvider.today().toEpochDay()
            else -> throw IllegalStateException("ComponentInitializer $tag has no body")
        }
}

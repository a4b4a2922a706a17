package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

// Library helpers the Kotlin code calls on this name.
object CoreUtils {
    /** kotlinx.coroutines' withContext. */
    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    /** rememberSaveable's autoSaver: values are saved and restored as they are. */
    @JvmField
    val defaultSpec: Spec = object : Spec {}

    /** SideEffect(effect): runs after the composition is applied. */
    @JvmStatic
    fun sideEffect(effect: () -> Any?, composer: ComposeContext) = Effects.sideEffect(effect, composer as Composer)

    /** The serializers module route arguments are looked up in (navigation's EmptySerializersModule). */
    @JvmField
    val serializerRegistry: SerializersModule = EmptySerializersModule()
}

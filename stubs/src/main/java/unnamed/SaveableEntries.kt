package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import java.lang.ref.WeakReference
import java.util.UUID
import kotlin.reflect.KClass

/** Compose's SaveableStateHolder as navigation's entry content names it. */
typealias ViewModelKey = SaveableStateHolder

/**
 * SaveableStateHolder.SaveableStateProvider(key, content): content (a composable lambda, wrapped
 * as one when it is not) with the saved state kept under key.
 */
fun SaveableStateHolder.render(key: Any?, content: Any, composer: ComposeContext, changed: Int) =
    b(key, content as? ComposableLambdaInstance ?: ComposableLambdaInstance(0, true, content), composer as ComposerImpl, changed)

/** Stand-in for navigation's NavBackStackEntry as the owner its content is provided with. */
interface DependencyScope : ViewModelStoreOwner

/** WeakReference<SaveableStateHolder>, as the entry's view model keeps its holder. */
class KeyHandle(key: SaveableStateHolder) : WeakReference<SaveableStateHolder>(key)

/**
 * Stand-in for navigation's BackStackEntryIdViewModel: the id (state) a back-stack entry's saved
 * state is kept under; when the entry goes away, its state is removed from the holder.
 */
class ScreenViewModel : ViewModel() {
    val state: UUID = UUID.randomUUID()
    var keyRef: KeyHandle? = null

    override fun onCleared() {
        super.onCleared()
        keyRef?.get()?.c(state)
        keyRef?.clear()
    }
}

/** Merged lambdas of one class, told apart by tag. Tag 14 creates a ScreenViewModel (the entry's initializer). */
class IndexedLambda(val tag: Byte) : (Any?) -> Any? {
    override fun invoke(extras: Any?): Any? = when (tag.toInt()) {
        14 -> ScreenViewModel()
        else -> throw IllegalStateException("IndexedLambda $tag has no body")
    }
}

/** viewModelFactory { initializer { } }: addInitializer(type, initializer) then build(). The byte is the merged class's tag. */
class InitializerBuilder(val tag: Byte) {
    private val builder = InitializerViewModelFactoryBuilder()

    @Suppress("UNCHECKED_CAST")
    fun addInitializer(type: KClass<*>, initializer: (Any?) -> Any?) {
        builder.addInitializer(type as KClass<ViewModel>) { initializer(this) as ViewModel }
    }

    fun build(): ViewModelProvider.Factory = builder.build()
}

/** Lifecycle's viewModel() composable. */
object ViewModels {
    /** The view model of modelClass in owner's store, made by factory with extras when not there yet. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun obtain(
        modelClass: KClass<*>,
        owner: Any,
        factory: ViewModelProvider.Factory,
        extras: CreationExtras,
        composer: ComposeContext,
    ): ViewModel = ViewModelProvider.create(owner as ViewModelStoreOwner, factory, extras).get(modelClass as KClass<ViewModel>)
}

/** The creation extras of a view model owner (its defaults, or none). */
object ExtrasDefaults {
    @JvmStatic
    fun of(owner: Any): CreationExtras =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}

package unnamed

/**
 * Merged composable lambdas of SudokuHelpers.ProvideDependencies, told apart by constructor:
 * (key, scope, content) is the content provided with the entry's locals (ProvideViewModel(key,
 * content)); (scope, key, content, changed) restarts ProvideDependencies.
 */
class ProvidedContent private constructor(
    private val restart: Boolean,
    private val key: SaveableStateHolder,
    private val scope: DependencyScope,
    private val content: ContentBlock,
    private val changed: Int,
) : ComposableFunction2 {
    constructor(key: SaveableStateHolder, scope: DependencyScope, content: ContentBlock) : this(false, key, scope, content, 0)

    constructor(scope: DependencyScope, key: SaveableStateHolder, content: ContentBlock, changed: Int) : this(true, key, scope, content, changed)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (restart) {
            SudokuHelpers.ProvideDependencies(scope, key, content, composer as ComposeContext, Effects.updateChangedFlags(changed or 1))
        } else {
            SudokuHelpers.ProvideViewModel(key, content, composer as ComposeContext, 0)
        }
        return kotlin.Unit
    }
}

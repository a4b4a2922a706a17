package unnamed

import kotlinx.coroutines.CoroutineScope

// What an action launcher runs: perform(scope) does the action in the launcher's scope.
interface ActionTarget {
    suspend fun perform(scope: CoroutineScope)
}

/*
 * Launches a block for the target: kind 0 runs it on the plain runner, and any other kind casts
 * the runner to ExclusiveRunner to run it exclusively.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun ActionLauncher(kind: Byte, scope: CoroutineScope, runner: SuspendRunner, target: ActionTarget) {
        if (kind == 0.toByte()) {
            val job = RunnerBlock(scope, target, null)
            runner.runWith(job)
        } else {
            val exclusive = runner as ExclusiveRunner
            val job = ExclusiveBlock(scope, target, null)
            exclusive.runExclusive(job)
        }
    }

/*
 * Hosts four separate suspend bodies in one SuspendLambda subclass, with the kind byte choosing
 * which one create copies and invokeSuspend runs. Kind 0 shares an upstream flow into a shared
 * flow under a start policy. Kind 1 moves a transition holder to a target state. Kind 2 runs
 * guarded work under an async lock. Kind 3 watches database tables for invalidations. The four
 * untyped saved slots hold each body's inputs and are reused as storage across suspensions, so
 * what they mean depends on both kind and label. invoke asks create for a fresh copy and starts it
 * with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import io.github.ukpratik.lanternsudoku.data.db.LanternDatabase_Impl
import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Several suspend lambdas sharing one class; [kind] selects the body.
 */
class MergedSuspendLambda(
    var savedFirst: Any?,
    var savedSecond: Any?,
    val savedThird: Any?,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Holds the initial value for kind 0 and the task for kind 2. For kinds 1 and 3 it holds the
     * create value, either a scope or a collector, and kind 3 clears it before the long-running
     * collect.
     */
    var savedFourth: Any? = null
    /**
     * Resume position within the body chosen by kind. 0 means not yet started.
     */
    var label: Byte = 0

    /**
     * Builds kind 0 with the policy, upstream and shared sink in the first three slots and the
     * initial value in savedFourth.
     */
    constructor(
        started: StartPolicy,
        upstream: FlowSource,
        shared: SharedFlowSink,
        initialValue: Any?,
        completion: Continuation<Any?>?,
    ) : this(started, upstream, shared, completion, 0) {
        savedFourth = initialValue
    }

    /**
     * Builds kind 2 with the first two slots empty, the mutex in savedThird and the task in
     * savedFourth. At label 0 these are copied into savedFirst and savedSecond so they survive the
     * lock await.
     */
    constructor(mutex: AsyncLockImpl, task: GuardedWork, completion: Continuation<Any?>?) :
        this(null, null, mutex, completion, 2) {
        savedFourth = task
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val unit = Unit
        // Kinds 0 to 2 expect a CoroutineScope as p1.
        when (kind.toInt()) {
            0, 1, 2 -> {
                val scope = p1 as CoroutineScope
                return (create(scope, p2 as Continuation<*>) as MergedSuspendLambda).invokeSuspend(Result.success(unit))
            }

            else -> {
                // Kind 3 receives the collector to emit into as p1, and create stores it in
                // savedFourth.
                val collector = p1 as ValueCollector
                (create(collector, p2 as Continuation<*>) as MergedSuspendLambda).invokeSuspend(Result.success(unit))
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Rebuilds the current kind from the saved slots, so each invoke runs on a fresh instance
     * starting at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val third = savedThird
        when (kind.toInt()) {
            0 -> return MergedSuspendLambda(
                savedFirst as StartPolicy,
                savedSecond as FlowSource,
                third as SharedFlowSink,
                savedFourth,
                completion as Continuation<Any?>
            )

            // For kind 1 the create value is the scope, which invokeSuspend later passes to the
            // animation step.
            1 -> {
                val lambda = MergedSuspendLambda(
                    savedFirst as TransitionHolder,
                    savedSecond as TargetState,
                    third as TransitionData,
                    completion as Continuation<Any?>,
                    1
                )
                lambda.savedFourth = value
                return lambda
            }

            // The kind 2 constructor takes mutex then task, so the slots are read in that order,
            // not positionally.
            2 -> return MergedSuspendLambda(
                third as AsyncLockImpl,
                savedFourth as GuardedWork,
                completion as Continuation<Any?>
            )

            else -> {
                // Kind 3 keeps the tracker, the table ids and the table names. Its create value is
                // the collector.
                val lambda = MergedSuspendLambda(
                    savedFirst as InvalidationTracking,
                    savedSecond as IntArray,
                    third as Array<String>,
                    completion as Continuation<Any?>,
                    3
                )
                lambda.savedFourth = value
                return lambda
            }
        }
    }

    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result: Any? = outcome.value
        when (kind.toInt()) {
            // Shares the upstream flow into the shared flow according to the start policy.
            0 -> {
                val upstream = savedSecond as FlowSource
                val shared = savedThird as SharedFlowSink
                // Labels 1, 3 and 4 each follow a final await, so resuming only checks for failure
                // and finishes. Label 2 follows the subscriber wait and falls through to the
                // collect.
                val state = label.toInt()
                if (state != 0) {
                    if (state == 1) {
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val started = savedFirst as StartPolicy
                    // With the eager policy, collection starts at once and its completion ends the
                    // body.
                    if (started === StartPolicies.EAGER) {
                        label = 1
                        if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    // Any other non-lazy policy maps the subscription count to commands.
                    // distinctUntilChanged drops repeated commands, and each distinct one goes to
                    // SharingCommandAction together with the initial value.
                    if (started !== StartPolicies.LAZY) {
                        val commands = FlowOperators.distinctUntilChanged(
                            started.command((shared as SubscriptionFlow).subscriptionCount())
                        )
                        val action = SharingCommandAction(upstream, shared, savedFourth, null, 1)
                        label = 4
                        if (FlowHelpers.collectLatest(commands, action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    // Lazy start: wait for the first subscriber.
                    val subscriptions = (shared as SubscriptionFlow).subscriptionCount()
                    val predicate = SubscriberPredicate()
                    label = 2
                    if (FlowTerminals.firstMatching(subscriptions, predicate, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The lazy path arrives here either directly, when the subscriber wait did not
                // suspend, or by resuming at label 2.
                label = 3
                if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            // Moves to the target directly, or animates the progress back to zero.
            1 -> {
                val unit = Unit
                val target = savedSecond as TargetState
                val holder = savedFirst as TransitionHolder
                val state = label.toInt()
                if (state == 0) {
                    ResultSupport.throwOnFailure(result)
                    val scope = savedFourth as CoroutineScope
                    val current = holder.currentTarget
                    val progress = holder.progress
                    // When the holder's current target differs from the requested one, any active
                    // transition is snapped. When it is already the target, the progress is
                    // animated back to zero.
                    if (current.getValue() != target) {
                        label = 1
                        val transition = holder.activeTransition
                        // With no active transition there is nothing to snap, and this step
                        // completes at once. Otherwise the snap runs under the holder's mutex.
                        val outcome: Any? = if (transition == null ||
                            MutatorLocks.mutate(
                                holder.mutex,
                                TransitionSnapAction(holder, target, transition, null, 2),
                                this
                            ) !== COROUTINE_SUSPENDED
                        ) {
                            unit
                        } else {
                            COROUTINE_SUSPENDED
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // Nanoseconds divided by 1,000,000 give milliseconds, so 500,000,000 ns
                        // becomes 500 ms.
                        val durationMillis =
                            ((savedThird as TransitionData).totalDurationNanos.getValue() as Number).toLong() / 1000000L
                        val start = progress.floatValue()
                        // The tween length scales with the remaining progress. Progress 0.4 over
                        // 500 ms gives a 200 ms tween, so a partly advanced transition returns
                        // proportionally faster.
                        val spec = AnimationSpecs.tween((progress.floatValue() * durationMillis).toInt(), 6, null)
                        val step = AnimationStepAction(scope, holder, target, 5)
                        label = 2
                        // Animates from the current progress down to 0.0, with each frame handled
                        // by the step action built from scope, holder and target.
                        if (Animations.animate(start, 0.0f, spec, step, this, 4) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    // Both awaits in this body are final, so a resume only checks for failure.
                    if (state != 1 && state != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                }
                return unit
            }

            // Runs the task while holding the lock.
            2 -> {
                val state = label.toInt()
                val lock: AsyncLock
                // Resumes after the guarded block. A failure releases the lock before rethrowing,
                // so the mutex is never left held.
                if (state == 2) {
                    lock = savedFirst as AsyncLock
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                } else {
                    val task: GuardedWork
                    // Resumes after acquiring the lock, with the mutex and task read back from the
                    // slots written at label 0.
                    if (state == 1) {
                        task = savedSecond as GuardedWork
                        lock = savedFirst as AsyncLock
                        ResultSupport.throwOnFailure(result)
                    } else if (state == 0) {
                        ResultSupport.throwOnFailure(result)
                        val mutex = savedThird as AsyncLockImpl
                        task = savedFourth as GuardedWork
                        // The mutex and task move into the first two slots so they survive the
                        // lock await.
                        savedFirst = mutex
                        savedSecond = task
                        label = 1
                        if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        lock = mutex
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Anything thrown while starting the scoped block releases the lock before it
                    // propagates.
                    val outcome = try {
                        val block = LockedBlock(task, null, 12)
                        // The task is no longer needed once it is handed to the block, so only the
                        // lock is kept for the label 2 resume.
                        savedFirst = lock
                        savedSecond = null
                        label = 2
                        ScopeBuilders.runScoped(block, this)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both the direct path and the label 2 resume unlock here once the block has
                // finished normally.
                lock.unlock(null)
                return Unit
            }

            // Observes the given tables and emits on invalidation; observer counts are released on failure.
            else -> {
                val tableIds = savedSecond as IntArray
                val tracker = savedFirst as InvalidationTracking
                val state = label.toInt()
                val failure: Throwable
                // Resumes after the invalidation collect. Even a successful result is replaced by
                // UnexpectedCompletion, so this body never returns normally and always reaches the
                // release step below.
                if (state == 3) {
                    failure = try {
                        ResultSupport.throwOnFailure(result)
                        throw UnexpectedCompletion(false)
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    val collector: ValueCollector
                    var contextResult: Any? = null
                    var syncNeeded = false
                    when (state) {
                        0 -> {
                            ResultSupport.throwOnFailure(result)
                            collector = savedFourth as ValueCollector
                            // Observer counts are indexed by table id, and they are read and
                            // changed only while holding the table state's lock.
                            val tableState = tracker.tableCounts
                            val lock = tableState.lock
                            lock.lock()
                            val changed = try {
                                var added = 0
                                for (tableId in tableIds) {
                                    // The comparison uses the old count. Going from 0 to 1 means
                                    // the table has its first observer, so a sync is flagged. With
                                    // counts 0 and 2 for ids 0 and 1, only table 0 sets needsSync.
                                    if (tableState.counts[tableId]++ == 0L) {
                                        tableState.needsSync = true
                                        added = 1
                                    }
                                }
                                // A sync is needed when a table gained its first observer or when
                                // either sync flag was already set.
                                if (added == 0 && !tableState.needsSync && !tableState.forceSync) 0 else 1
                            } finally {
                                lock.unlock()
                            }
                            if (changed != 0) {
                                val database: LanternDatabase_Impl = tracker.database
                                savedFourth = collector
                                label = 1
                                // Obtains the query context on the tracker's database before the
                                // sync runs.
                                contextResult = DatabaseCoroutines.contextFor(database, false, this)
                                if (contextResult === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                syncNeeded = true
                            }
                        }

                        // Resumes with the obtained context, so the sync still has to run.
                        1 -> {
                            collector = savedFourth as ValueCollector
                            ResultSupport.throwOnFailure(result)
                            contextResult = result
                            syncNeeded = true
                        }

                        // Resumes after the sync has finished, so the next step is to start
                        // collecting invalidations.
                        2 -> {
                            collector = savedFourth as ValueCollector
                            ResultSupport.throwOnFailure(result)
                        }

                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Runs the tracker sync inside the obtained context before any invalidation is
                    // collected.
                    if (syncNeeded) {
                        val context = contextResult as QueryContext?
                        val action = TrackerSyncAction(tracker, null, 4)
                        savedFourth = collector
                        label = 2
                        if (ContextSwitching.withContext(context, action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    failure = try {
                        val ref = ValueRef()
                        val source = tracker.invalidations
                        // The emitter gets a fresh ValueRef, the collector, the table names and
                        // their ids for the invalidation stream.
                        val emitter = InvalidationEmitter(ref, collector, savedThird as Array<String>, tableIds)
                        // The collector slot is cleared once the emitter holds the collector.
                        savedFourth = null
                        label = 3
                        source.collect(emitter, this)
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Undoes the registration under the same lock. An old count of 1 means the last
                // observer has left, so a sync is flagged again.
                val tableState = tracker.tableCounts
                val lock = tableState.lock
                lock.lock()
                try {
                    var removed = 0
                    for (tableId in tableIds) {
                        if (tableState.counts[tableId]-- == 1L) {
                            tableState.needsSync = true
                            removed = 1
                        }
                    }
                    if (removed == 0 && !tableState.needsSync) {
                        tableState.forceSync
                    }
                } finally {
                    lock.unlock()
                }
                // After the counts are released, the failure or completion signal is rethrown to
                // the caller.
                throw failure
            }
        }
    }
}

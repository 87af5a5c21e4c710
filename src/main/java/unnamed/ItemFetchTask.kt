/*
 * Implements a two-argument suspendable lambda with four variants chosen by kind. Each variant is
 * a label-driven state machine working on the item at index. create copies the task for a new
 * completion with the same source, index and kind, and invoke starts that copy with Unit. Kind 0
 * loads a list from a PendingJob and resolves the item at index, returning null when index is past
 * the end. Kind 1 awaits the PendingItems item at index as a CaptureSession. Kind 2 scrolls a
 * container's state holder to index. Any other kind waits for a PageTracker to be ready, then
 * scrolls to the position of index.
 */
package unnamed

/**
 * Suspendable task whose behaviour is selected by [kind]; each kind works with the item at
 * [index] of [source].
 */
class ItemFetchTask(
    val source: Any?,
    val index: Int,
    continuation: TaskContinuation?,
    val kind: Int,
) : TaskLambda(2, continuation), TwoArgFunction {

    /**
     * Starts at 0 and is set before each suspension point, so the next invokeSuspend resumes at
     * the right step. Any unknown value raises an illegal-state error.
     */
    var label = 0

    /**
     * Fixes kind at 1 and takes its arguments in a different order.
     */
    constructor(launcher: PendingItems, continuation: TaskContinuation?, index: Int) :
        this(launcher, index, continuation, 1)

    /**
     * The value argument is ignored. Kind 1 goes through the secondary constructor, which requires
     * source to be a PendingItems, and any kind above 2 is copied as kind 3.
     */
    override fun create(value: Any?, completion: TaskContinuation?): TaskContinuation =
        when (kind) {
            0 -> ItemFetchTask(source, index, completion, 0)
            1 -> ItemFetchTask(source as PendingItems, completion, index)
            2 -> ItemFetchTask(source, index, completion, 2)
            else -> ItemFetchTask(source, index, completion, 3)
        }

    /**
     * Runs a new copy from label 0, so this instance's own label is left untouched.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as TaskContinuation?) as ItemFetchTask).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                var value = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        label = 1
                        value = (source as PendingJob).loadItems(this)
                        // If loadItems returns its list directly, the code continues straight to
                        // the index check.
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    2 -> {
                        ResultChecks.throwOnFailure(value)
                        return value
                    }
                    else -> {
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val items = value as List<*>
                // With 3 items, index 3 returns null without resolving anything, while index 2
                // resolves the last item.
                if (index < items.size) {
                    val item = items[index] as FetchableItem
                    label = 2
                    // Returns resolve's outcome as is: either the value or the suspension marker.
                    // After a suspension, label 2 returns the resumed value.
                    return item.resolve(this)
                }
                return null
            }

            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val item = CoroutineLauncher.itemsOf(source as PendingItems).getItem(index)
                        label = 1
                        // The awaited value, or the suspension marker, is returned unchanged.
                        // After resuming, label 1 returns it.
                        return (item as CaptureSession).await(this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val stateHolder = (source as ScrollableContainer).stateHolder
                        label = 1
                        if (stateHolder.scrollToItem(index, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }

            else -> {
                val job = source as PageTracker
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        if (job.awaitReady(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The scroll happens only after awaitReady completes, and it passes an offset of 0
                // and true.
                job.scrollTo(job.positionOf(index), 0.0f, true)
                return UnitValue.INSTANCE
            }
        }
    }
}

/*
 * Implements a two-argument suspendable lambda with five variants chosen by kind. Each variant is
 * a label-driven state machine that waits using delayMillis and then acts on payload. Kind 0 waits
 * on a BackgroundTask's scheduler. Kind 1 delays and then restarts a GraphSession under its lock.
 * Kind 2 waits with a timeout on a CaptureSession and logs the outcome. Kind 3 animates an
 * AnimatableState, and kind 4 sleeps in two parts before failing a FrameWaiter's continuation.
 * create copies the task with the same values and kind, and invoke starts the copy with Unit.
 */
package unnamed

import android.util.Log

/**
 * Suspendable task whose behaviour is selected by [kind]; each kind waits for [delayMillis]
 * in its own way before acting on [payload].
 */
class ScreenFlashTask(
    val delayMillis: Long,
    val payload: Any?,
    continuation: TaskContinuation?,
    val kind: Int,
) : TaskLambda(2, continuation), TwoArgFunction {

    /**
     * Starts at 0 and is set before each suspension so resumption continues at the right step. In
     * kind 4, 1 means the first sleep is done and 2 means both are done.
     */
    var label = 0

    /**
     * Takes payload first and delayMillis second; both constructors produce the same fields.
     */
    constructor(payload: Any?, delayMillis: Long, continuation: TaskContinuation?, kind: Int) :
        this(delayMillis, payload, continuation, kind)

    /**
     * The value argument is ignored, and any kind above 3 is copied as kind 4.
     */
    override fun create(value: Any?, completion: TaskContinuation?): TaskContinuation =
        when (kind) {
            0 -> ScreenFlashTask(payload, delayMillis, completion, 0)
            1 -> ScreenFlashTask(delayMillis, payload, completion, 1)
            2 -> ScreenFlashTask(payload, delayMillis, completion, 2)
            3 -> ScreenFlashTask(payload, delayMillis, completion, 3)
            else -> ScreenFlashTask(delayMillis, payload, completion, 4)
        }

    /**
     * Runs a new copy from label 0, so this instance's own label is left untouched.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as TaskContinuation?) as ScreenFlashTask).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scheduler = (payload as BackgroundTask).scheduler
                        label = 1
                        if (scheduler.awaitDelay(delayMillis, this) === suspended) {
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

            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        if (CoroutineUtils.delay(delayMillis, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val session = payload as GraphSession
                // The state check and the restart run under session.lock, so another holder of
                // that lock cannot release the session in between. The restart happens only when
                // the session is not released and its state is neither RELEASING nor RELEASED.
                synchronized(session.lock) {
                    if (!session.isReleased() &&
                        session.state != SessionState.RELEASING &&
                        session.state != SessionState.RELEASED
                    ) {
                        Log.d("CXCP", "Restarting $session...")
                        // Resets the controller, then prepares the session for restart, and only
                        // then starts it again.
                        session.controller.reset()
                        GraphSession.prepareRestart(session)
                        session.start()
                    }
                }
                return UnitValue.INSTANCE
            }

            2 -> {
                var value = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        // Levels 3 and 5 match Android's Log.DEBUG and Log.WARN, so each message
                        // is built only when that level is enabled for the tag.
                        if (LogUtils.isLoggable(3, "CXCP")) {
                            Log.d("CXCP", "applyScreenFlash: Waiting for ScreenFlashListener to be completed")
                        }
                        val session = payload as CaptureSession
                        label = 1
                        // Resumes with a Boolean: true leads to the "completed" log and false to
                        // the timeout warning with the waited milliseconds.
                        value = TimeoutUtils.awaitWithTimeout(delayMillis, this, session)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (value as Boolean) {
                    if (LogUtils.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "applyScreenFlash: ScreenFlashListener completed")
                    }
                } else if (LogUtils.isLoggable(5, "CXCP")) {
                    Log.w("CXCP", "applyScreenFlash: ScreenFlashListener completion timed out after $delayMillis ms")
                }
                return UnitValue.INSTANCE
            }

            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val state = payload as AnimatableState
                        // Here delayMillis is used as the Offset value for the animation target,
                        // not as a duration. The default spec and the flag value 12 are passed
                        // along.
                        val offset = Offset(delayMillis)
                        val spec = AnimationSpecs.defaultSpec
                        label = 1
                        if (AnimatableCalls.animateTo(state, offset, spec, null, this, 12) === suspended) {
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
                // Waits in two parts, the last 8 ms separately, before resuming the waiter.
                val current = label
                // With delayMillis 100, the task sleeps 92 ms at label 1 and then 8 ms at label 2.
                // Resuming at label 1 skips straight to the 8 ms sleep.
                if (current == 2) {
                    ResultChecks.throwOnFailure(result)
                } else if (current == 0 || current == 1) {
                    ResultChecks.throwOnFailure(result)
                    if (current == 0) {
                        label = 1
                        if (CoroutineUtils.sleep(delayMillis - 8L, this) === suspended) {
                            return suspended
                        }
                    }
                    label = 2
                    if (CoroutineUtils.sleep(8L, this) === suspended) {
                        return suspended
                    }
                } else {
                    ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // If the waiter has no continuation, nothing is resumed. Otherwise it is resumed
                // with a Failure wrapping a RequestModel built from delayMillis.
                val waiter = (payload as FrameWaiter).continuation
                if (waiter != null) {
                    val timeout = RequestModel(delayMillis)
                    waiter.resumeWith(Failure(timeout))
                }
                return UnitValue.INSTANCE
            }
        }
    }
}

/*
 * Runs one of five long-lived subscription loops, picked by variant, each keeping a flow collected
 * for userId and subscribing again after the flow ends or fails. Each loop repeats while
 * listener.active and listener.isCurrentUser(userId) both hold. On each pass it calls
 * prepareListener, collects through a SyncFlowCollector that shares the minBackoffMs box, and on
 * exit logs, may run a catch-up call, then sleeps and grows the delay. Cancellation is rethrown so
 * the coroutine stops. The instance is itself a suspend function of u41 and returns Unit once its
 * loop ends.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException

/**
 * variant chooses the loop. It also becomes the status passed to SyncFlowCollector: Moments 0,
 * Groups 1, Friends 2, Inbox 3, Conversations 4.
 */
class ListenerRetryCoroutine(
    private val variant: Int,
    listener: BirthdayViewModel,
    userId: String,
) : suspend (u41) -> Any? {

    private val listener: BirthdayViewModel = listener
    /**
     * Every loop checks this id against listener.isCurrentUser, so switching users ends the loop
     * at its next check.
     */
    private val userId: String = userId

    override suspend fun invoke(scope: u41): Any? {
        // Values 0 to 3 pick a specific loop, and any other value, such as 7, runs
        // runConversations.
        when (variant) {
            0 -> return runMoments()
            1 -> return runGroups()
            2 -> return runFriends()
            3 -> return runInbox()
            else -> return runConversations()
        }
    }

    private suspend fun runMoments(): Any? {
        val feedState = listener.feedState
        // The box starts at 0 and is set to 1000 ms before the loop. It is handed to the collector
        // by reference, so the collector and this loop read and write the same delay.
        val minBackoffMs = LongBox(0)
        minBackoffMs.value = 1000L
        while (listener.active && listener.isCurrentUser(userId)) {
            listener.prepareListener()
            try {
                // While isRefreshing is set, this pass throws before subscribing, so no
                // subscription is opened and the pass goes straight to error handling and backoff.
                if (listener.isRefreshing) {
                    throw ErrorCodeException(
                        null,
                        "transport_disabled_after_linkage_error",
                        null,
                    )
                }
                listener.repository.observeMoments(userId).collect(
                    collector = SyncFlowCollector(
                        listener = listener,
                        userId = userId,
                        minBackoffMs = minBackoffMs,
                        status = 0,
                    ),
                )
            } catch (error: CancellationException) {
                // This catch must come before catch (Exception), because CancellationException is
                // itself an Exception and would otherwise be swallowed into a retry.
                throw error
            } catch (error: LinkageError) {
                // LinkageError is an Error, not an Exception, so it needs its own branch. It
                // reports the transport as unavailable and jumps straight to the 120 s tier.
                listener.onTransportUnavailable(error)
                minBackoffMs.value = 120000L
            } catch (error: Exception) {
                // Only errors that FirestoreErrors classes as permanent raise the delay. Other
                // errors keep the current backoff.
                if (FirestoreErrors.isPermanentError(error)) {
                    minBackoffMs.value = 120000L
                }
                Log.w(
                    "GlimmerListen",
                    "Feed Listen disconnected: ${FirestoreErrors.describe(error)}",
                )
            } finally {
                // This runs on completion, failure and cancellation alike, so feedState is reset
                // even when the coroutine is cancelled.
                feedState.k(null, false)
            }

            // The loop condition is checked again here so that a stopped listener or a switched
            // user exits without sleeping.
            if (listener.active && listener.isCurrentUser(userId)) {
                val exactAlarmRestorer = BirthdayViewModel.refreshJob()
                if (exactAlarmRestorer) {
                    listener.awaitReady(userId, false)
                }
                // Wait the current backoff plus random jitter.
                val currentDelay = minBackoffMs.value
                // With currentDelay 1000, the jitter call gets 1000/4+1 = 251. The +1 keeps the
                // argument positive even when the delay is below 4.
                val nextDelay = currentDelay + pc5.Y.e(currentDelay / 4L + 1L)
                kotlinx.coroutines.delay(nextDelay)
                // Double the backoff, capped at 30 s, or at 2 min once it has reached 2 min.
                minBackoffMs.value = minOf(
                    minBackoffMs.value * 2L,
                    if (minBackoffMs.value >= 120000L) 120000L else 30000L,
                )
            }
        }
        // The loop is only left once the listener is inactive or the user has changed.
        return Unit
    }

    /**
     * Unlike the other loops, this one has no isRefreshing check, no LinkageError branch, no 120 s
     * tier and no jitter. A LinkageError here propagates out of invoke.
     */
    private suspend fun runGroups(): Any? {
        val minBackoffMs = LongBox(0)
        minBackoffMs.value = 1000L
        while (listener.active && listener.isCurrentUser(userId)) {
            listener.prepareListener()
            try {
                // The group loading runs inside the try before the flow is built, so if it throws,
                // that pass is logged and retried with backoff.
                listener.loadGroups(userId)
                val flow = ba3.z(
                    SessionWebSocketCoroutine(
                        userId = userId,
                        repository = listener.repository,
                        reason = null,
                        status = 0,
                    ),
                )
                flow.collect(
                    SyncFlowCollector(
                        listener = listener,
                        userId = userId,
                        minBackoffMs = minBackoffMs,
                        status = 1,
                    ),
                )
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // Only the exception's class name is logged here, not the FirestoreErrors
                // description used by the other loops.
                Log.w(
                    "GlimmerGroups",
                    "Group listener disconnected: ${error::class.java.simpleName}",
                )
            }
            if (listener.active && listener.isCurrentUser(userId)) {
                kotlinx.coroutines.delay(minBackoffMs.value)
                // Plain doubling with a flat 30 s cap gives sleeps of 1000, 2000, 4000, 8000,
                // 16000, then 30000 ms on every later pass.
                minBackoffMs.value = minOf(minBackoffMs.value * 2L, 30000L)
            }
        }
        return Unit
    }

    private suspend fun runFriends(): Any? {
        val minBackoffMs = LongBox(0)
        minBackoffMs.value = 1000L
        while (listener.active && listener.isCurrentUser(userId)) {
            listener.prepareListener()
            try {
                if (listener.isRefreshing) {
                    throw ErrorCodeException(
                        null,
                        "transport_disabled_after_linkage_error",
                        null,
                    )
                }
                listener.repository.observeFriendsCollection(userId).collect(
                    collector = SyncFlowCollector(
                        listener = listener,
                        userId = userId,
                        minBackoffMs = minBackoffMs,
                        status = 2,
                    ),
                )
            } catch (error: CancellationException) {
                throw error
            } catch (error: LinkageError) {
                listener.onTransportUnavailable(error)
                minBackoffMs.value = 120000L
            } catch (error: Exception) {
                if (FirestoreErrors.isPermanentError(error)) {
                    minBackoffMs.value = 120000L
                }
                Log.w(
                    "GlimmerListen",
                    "Friends disconnected: ${FirestoreErrors.describe(error)}",
                )
            } finally {
                // dirty is cleared whenever the collection ends, whether normally, by error or by
                // cancellation.
                listener.dirty = false
            }

            if (listener.active && listener.isCurrentUser(userId)) {
                // When refreshJob() returns true, the friends fetch runs before the backoff sleep
                // rather than after it.
                if (BirthdayViewModel.refreshJob()) {
                    BirthdayViewModel.fetchFriends(listener, userId)
                }
                // Wait the current backoff plus random jitter.
                val currentDelay = minBackoffMs.value
                kotlinx.coroutines.delay(currentDelay + pc5.Y.e(currentDelay / 4L + 1L))
                // Double the backoff, capped at 30 s, or at 2 min once it has reached 2 min.
                minBackoffMs.value = minOf(
                    minBackoffMs.value * 2L,
                    if (minBackoffMs.value >= 120000L) 120000L else 30000L,
                )
            }
        }
        return Unit
    }

    /**
     * This loop has no finally block, so no listener flag is cleared when its collection ends.
     */
    private suspend fun runInbox(): Any? {
        val minBackoffMs = LongBox(0)
        minBackoffMs.value = 1000L
        while (listener.active && listener.isCurrentUser(userId)) {
            listener.prepareListener()
            try {
                if (listener.isRefreshing) {
                    throw ErrorCodeException(
                        null,
                        "transport_disabled_after_linkage_error",
                        null,
                    )
                }
                listener.repository.observeConversation(userId).collect(
                    collector = SyncFlowCollector(
                        listener = listener,
                        userId = userId,
                        minBackoffMs = minBackoffMs,
                        status = 3,
                    ),
                )
            } catch (error: CancellationException) {
                throw error
            } catch (error: LinkageError) {
                listener.onTransportUnavailable(error)
                minBackoffMs.value = 120000L
            } catch (error: Exception) {
                if (FirestoreErrors.isPermanentError(error)) {
                    minBackoffMs.value = 120000L
                }
                Log.w(
                    "GlimmerListen",
                    "Inbox disconnected: ${FirestoreErrors.describe(error)}",
                )
            }

            if (listener.active && listener.isCurrentUser(userId)) {
                val webHost = BirthdayViewModel.refreshJob()
                if (webHost) {
                    // This runs only when refreshJob() is true, and before the sleep.
                    listener.reset2()
                }
                // Wait the current backoff plus random jitter.
                val currentDelay = minBackoffMs.value
                kotlinx.coroutines.delay(currentDelay + pc5.Y.e(currentDelay / 4L + 1L))
                // Double the backoff, capped at 30 s, or at 2 min once it has reached 2 min.
                minBackoffMs.value = minOf(
                    minBackoffMs.value * 2L,
                    if (minBackoffMs.value >= 120000L) 120000L else 30000L,
                )
            }
        }
        return Unit
    }

    private suspend fun runConversations(): Any? {
        val minBackoffMs = LongBox(0)
        minBackoffMs.value = 1000L
        while (listener.active && listener.isCurrentUser(userId)) {
            listener.prepareListener()
            try {
                if (listener.isRefreshing) {
                    throw ErrorCodeException(
                        null,
                        "transport_disabled_after_linkage_error",
                        null,
                    )
                }
                listener.repository.observeFriends(userId).collect(
                    collector = SyncFlowCollector(
                        listener = listener,
                        userId = userId,
                        minBackoffMs = minBackoffMs,
                        status = 4,
                    ),
                )
            } catch (error: CancellationException) {
                throw error
            } catch (error: LinkageError) {
                listener.onTransportUnavailable(error)
                minBackoffMs.value = 120000L
            } catch (error: Exception) {
                if (FirestoreErrors.isPermanentError(error)) {
                    minBackoffMs.value = 120000L
                }
                Log.w(
                    "GlimmerListen",
                    "Conversations disconnected: ${FirestoreErrors.describe(error)}",
                )
            } finally {
                // Like the other finally blocks, this also runs on cancellation, so isRefreshing2
                // never stays set after the loop is torn down.
                listener.isRefreshing2 = false
            }

            if (listener.active && listener.isCurrentUser(userId)) {
                val lifecycHost = BirthdayViewModel.refreshJob()
                if (lifecycHost) {
                    // force = true is passed when refreshJob() reports true, and the call happens
                    // before this pass's delay.
                    listener.syncConversations(
                        force = true,
                    )
                }
                // Wait the current backoff plus random jitter.
                val currentDelay = minBackoffMs.value
                kotlinx.coroutines.delay(currentDelay + pc5.Y.e(currentDelay / 4L + 1L))
                // Double the backoff, capped at 30 s, or at 2 min once it has reached 2 min.
                minBackoffMs.value = minOf(
                    minBackoffMs.value * 2L,
                    if (minBackoffMs.value >= 120000L) 120000L else 30000L,
                )
            }
        }
        // Unit satisfies the Any? result of the suspend function type.
        return Unit
    }
}

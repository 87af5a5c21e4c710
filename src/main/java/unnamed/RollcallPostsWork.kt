/*
 * Loads a week of Rollcall posts into shared mutable states, builds a preview bitmap from resolved
 * bytes, sends a chat message and updates its pending entry, and runs a block under a mutation
 * guard and lock. loadWeek calls fetchWeekPosts, which builds an ISO week request and filters the
 * response. sendComment rewrites the messages flow with compare-and-set retry loops and removes
 * its send ticket, if one is given, in a finally block. loadWeek and uploadPreview rethrow
 * cancellation and turn other exceptions into state or a log entry.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.SystemClock
import android.util.Log
import java.time.LocalDate
import java.time.temporal.TemporalField
import java.time.temporal.WeekFields
import java.util.concurrent.CancellationException

/**
 * Every state is passed in by the caller. tokenFlow may be null, which turns uploadPreview into a
 * no-op. imageBytes is compared by reference, not by content.
 */
class RollcallPostsWork(
    private val tokenFlow: StateProvider?,
    private val imageBytes: ByteArray?,
    private val bitmap: Bitmap,
    private val loadingState: MutableState3,
    private val context: Context,
    private val previewState: MutableState3,
    private val dateState: MutableState3,
    private val timeState: MutableState3,
    private val errorState: MutableState3
) {
    /**
     * weekStart works as a busy flag for the whole call. The posts come from the requested week
     * or, on the first load only, from the week before it.
     */
    suspend fun loadWeek(
        viewModel: BirthdayViewModel,
        cid: String,
        weekMonday: MutableState3,
        weekStart: MutableState3,
        selectedDate: MutableState3,
        posts: MutableState3,
        errorMessage: MutableState3,
        firstLoad: MutableState3
    ) {
        weekStart.setValue(true)
        errorMessage.setValue(null)
        // This check must run before selectedDate is overwritten. Reloading the same week keeps
        // the old posts on screen during the fetch, while switching weeks clears them at once.
        if (selectedDate.getValue() as LocalDate? != weekMonday.getValue() as LocalDate?) {
            posts.setValue(emptyList<Any?>())
        }
        selectedDate.setValue(weekMonday.getValue() as LocalDate?)
        try {
            var finalPosts: List<Any?> = fetchWeekPosts(viewModel, cid, weekMonday.getValue() as LocalDate)
            // On the first load an empty week falls back to the previous one
            if (firstLoad.getValue() as Boolean && finalPosts.isEmpty()) {
                // fetchWeekPosts recomputes both the week and the week-based year, so stepping
                // back from week 1 correctly asks for the previous year's last week.
                val previousWeekMonday: LocalDate = (weekMonday.getValue() as LocalDate).minusWeeks(1L)
                val previousWeekPosts: List<Any?> = fetchWeekPosts(viewModel, cid, previousWeekMonday)
                if (!previousWeekPosts.isEmpty()) {
                    // The selection moves back only when the earlier week has posts. Otherwise it
                    // stays on weekMonday and an empty list is stored.
                    selectedDate.setValue(previousWeekMonday)
                    finalPosts = previousWeekPosts
                }
            }
            // This runs only on the success path. After an exception firstLoad stays true, so the
            // next load can still fall back to the previous week.
            firstLoad.setValue(false)
            posts.setValue(finalPosts)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The fixed text is used only when the exception carries no message.
            errorMessage.setValue(e.message ?: "Không tải được Rollcall")
        } finally {
            weekStart.setValue(false)
        }
    }

    companion object {
        @JvmStatic
        suspend fun fetchWeekPosts(
            viewModel: BirthdayViewModel,
            cid: String,
            monday: LocalDate
        ): List<Any?> {
            // The ISO week-based year can differ from the calendar year. A Monday in the last days
            // of December can belong to week 1 of the next year, so both fields must come from the
            // same week rules.
            val weekField: TemporalField = WeekFields.ISO.weekOfWeekBasedYear()
            val yearField: TemporalField = WeekFields.ISO.weekBasedYear()
            val targetWeek: Int = monday.get(weekField)
            val targetYear: Int = monday.get(yearField)
            val body = JsonMap()
            body.add("week_of_year", targetWeek)
            body.add("year", targetYear)
            body.addProperty("source", "feed")
            // A failed result throws here, and loadWeek's catch turns it into the error message.
            val response = viewModel.repository.getRollcallPosts("getRollcallPosts", body, cid).getOrThrow()
            val posts = GroupChatUtil.getJsonObjectList(response as JsonMap, "posts")
            val result = ArrayList<Any?>()
            // A post is dropped only when its week_of_year parses to a different number. For
            // targetWeek 10, "9" is dropped and "10" is kept. A missing field or a value the
            // parser returns null for keeps the post. The year is not checked.
            for (post in posts) {
                val week: String? = GroupChatUtil.getStringField(post as JsonMap, "week_of_year")
                if (week != null) {
                    val weekInt = NumberParser.parseInt(week)
                    if (weekInt != null && weekInt.toInt() != targetWeek) continue
                }
                result.add(post)
            }
            return result
        }
    }

    suspend fun uploadPreview() {
        val provider = tokenFlow ?: return
        try {
            val uploadedBytes = provider.resolve() as ByteArray
            loadingState.setValue(true)
            val target = previewState
            // Unchanged bytes keep the bitmap that is already there
            val result = if (uploadedBytes === imageBytes) {
                bitmap
            } else {
                // The bytes are turned into a bitmap on the background dispatcher, and the result
                // is cast to Bitmap.
                kotlinx.coroutines.withContext(
                    AppDispatchers.background,
                    Coroutine(5, null, uploadedBytes, context)
                ) as Bitmap
            }
            target.setValue(result)
            // dateState is written only while it is still null. It records the elapsed
            // milliseconds since timeState's start on the monotonic clock, for example 1450 − 1000
            // = 450. A null start stores null, so a later call tries again.
            if (dateState.getValue() as Long? == null) {
                val startTime = timeState.getValue() as Long?
                var uploadTimeMs: Long? = null
                if (startTime != null) {
                    uploadTimeMs = SystemClock.elapsedRealtime() - startTime
                }
                dateState.setValue(uploadTimeMs)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure the preview state is left unchanged, and only the error flag is set and
            // the failure logged.
            errorState.setValue(true)
            Log.w("LocketCamera", "Upload preview failed", e)
        }
    }

    /**
     * The local copy of the message is found by its token in viewModel.messages. The send ticket,
     * if given, is released from inFlightSends whatever happens.
     */
    suspend fun sendComment(
        scope: WorkScope,
        viewModel: BirthdayViewModel,
        cid: String,
        pendingMessage: PendingChat,
        replyToId: String?,
        token: String,
        chatId: String,
        onSent: () -> Unit,
        onError: (String) -> Unit,
        sendTicket: SendTicket?
    ) {
        val chatsFlow = viewModel.messages
        val sendingFlow = viewModel.inFlightSends
        try {
            val result: Result<Any?> =
                viewModel.repository.sendMessage(cid, pendingMessage.text, replyToId, token, chatId)
            // If the chat is no longer open, no message state is updated and no callback runs.
            // Only the ticket is released.
            if (viewModel.isChatOpen(chatId)) {
                if (result.isSuccess) {
                    var current: Any?
                    var updated: List<Any?>
                    // If another writer changes the list between the read and the compare-and-set,
                    // the loop reads it again and reapplies the map, so that update is not lost.
                    do {
                        current = chatsFlow.getValue()
                        updated = (current as List<Any?>).map { message ->
                            if ((message as PendingChat).token == token) {
                                PendingChat.copy(message, true, false, 15)
                            } else {
                                message
                            }
                        }
                    } while (!chatsFlow.compareAndSet(current, updated))
                    onSent()
                    // After a successful send there are three outcomes. If the open conversation
                    // is cid and a user id is known, sync work is launched. If it is cid but there
                    // is no user, the conversation is reopened. Otherwise the conversation list is
                    // refreshed.
                    val userId = viewModel.currentUserId.getValue() as String?
                    if (viewModel.openConversationId == cid && userId != null) {
                        // hasLatestSync decides which of the two tasks is launched. MomentSyncTask
                        // is launched as well whenever momentsSynced is false.
                        if (!(viewModel.hasLatestSync.getValue() as Boolean)) {
                            CoroutineLauncher.launch(scope, null, null, PublishAction(7, null, viewModel, userId), 3)
                        } else {
                            CoroutineLauncher.launch(
                                scope, null, null,
                                StartupCoroutine(viewModel, chatId, userId, token, null, 27), 3
                            )
                        }
                        if (!viewModel.momentsSynced) {
                            CoroutineLauncher.launch(scope, null, null, MomentSyncTask(viewModel, null, 3), 3)
                        }
                    } else if (viewModel.openConversationId == cid) {
                        viewModel.openConversation(cid)
                    } else {
                        viewModel.refreshConversations(true)
                    }
                } else {
                    var current: Any?
                    var updated: List<Any?>
                    do {
                        current = chatsFlow.getValue()
                        updated = (current as List<Any?>).map { message ->
                            if ((message as PendingChat).token == token) {
                                PendingChat.copy(message, false, true, 15)
                            } else {
                                message
                            }
                        }
                    } while (!chatsFlow.compareAndSet(current, updated))
                    val errorMsg = result.exceptionOrNull()?.message ?: "L\u1ed7i g\u1eedi tin nh\u1eafn"
                    // The dialog appears only for messages that are not replies, and only if the
                    // entry with this token is still in the list and marked failed. onError is
                    // called in every failure case.
                    if (replyToId == null) {
                        val messages = chatsFlow.getValue() as Iterable<Any?>
                        if (messages.any { (it as PendingChat).token == token && it.failed }) {
                            ErrorDialogs.show(
                                errorMsg,
                                "G\u1eedi tin nh\u1eafn th\u1ea5t b\u1ea1i",
                                RetrySendAction(viewModel, chatId, token, 1)
                            )
                        }
                    }
                    onError(errorMsg)
                }
            }
        } finally {
            // This also runs when sendMessage throws. The compare-and-set loop removes the ticket
            // without losing concurrent changes to the set.
            if (sendTicket != null) {
                do {
                    val value = sendingFlow.getValue()
                } while (!sendingFlow.compareAndSet(value, (value as Set<Any?>) - sendTicket))
            }
        }
    }

    /**
     * The scope must carry a Job, or the non-null assertion throws. The mutation is claimed before
     * the lock is taken. The block runs while holding the lock, and the lock is released only
     * after the mutation is cleared.
     */
    suspend fun runExclusive(
        scope: WorkScope,
        priority: MutationPriority,
        guard: MutationGuard,
        block: suspend (Any?) -> Any?,
        receiver: Any?
    ): Any? {
        val job = scope.coroutineContext.get(JobKey.instance)!! as JobHandle
        val mutation = ActiveMutation(priority, job)
        MutationGuard.tryClaim(guard, mutation)
        val lock = guard.lock
        lock.lock()
        try {
            try {
                return block(receiver)
            } finally {
                // Clears the current mutation only while it is still this one
                val currentRef = guard.currentMutation
                // The loop ends once the compare-and-set succeeds or once the reference holds a
                // different mutation, so a newer claimant is never reset to null.
                while (!currentRef.compareAndSet(mutation, null) && currentRef.get() === mutation) {
                }
            }
        } finally {
            lock.unlock(null)
        }
    }
}

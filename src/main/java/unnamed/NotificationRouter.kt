/*
 * Routes one pending notification into shared UI state when run as a suspend block in a coroutine
 * scope. With nothing pending it returns at once. With notifications disabled it only clears the
 * activity's pending deep link. Otherwise it resets the loading, friend-request and
 * selected-friend state and the store, then branches on the notification type to prepare the
 * friend, chat or moment-feed screen. It clears the pending deep link after any type, including
 * types it does not recognise.
 */
package unnamed

import com.caltemex.app.MainActivity
import com.caltemex.app.model.Conversation
import com.caltemex.app.model.Friend
import com.caltemex.app.model.Moment
import kotlinx.coroutines.CoroutineScope

class NotificationRouter(
    val activity: MainActivity,
    val store: BirthdayViewModel,
    val pendingNotification: oj4<ResultChecker2?>,
    val notificationsEnabled: oj4<Boolean>,
    val loadingFlag: oj4<Boolean>,
    val friendRequestFlag: oj4<Boolean>,
    val selectedFriend: oj4<Friend?>,
    val currentScreen: oj4<String>,
    val chatFlag: oj4<Boolean?>,
    val momentIndex: oj4<Int>,
    val selectedMomentId: oj4<String?>,
    val scrollRequest: oj4<Boolean>,
    val refreshCounter: ActionHandler2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pending = activity.pendingDeepLink
        val feed = store.momentFeed
        val value = pendingNotification.value ?: return
        val id = value.targetId

        // The `!!` throws if notificationsEnabled holds null, so that holder must be set before
        // this runs.
        if (!notificationsEnabled.value!!) {
            pending.value = null
            return
        }

        MainActivity.setBooleanValue(loadingFlag, false)
        MainActivity.setFlagState(friendRequestFlag, false)
        selectedFriend.value = null
        store.reset()

        when (value.type) {
            "friend-request" -> {
                friendRequestFlag.value = true
                store.refreshFriends()
            }
            "chat-message" -> {
                currentScreen.value = "chat"
                if (id != null) {
                    ok4.v(5_000L, StoreTask(store, null, 5))
                    // The lookup runs only after the scheduled store task call returns; with no
                    // matching conversation or no friend on it, the screen stays on "chat".
                    val conversation: Conversation? =
                        store.conversationFeed.items.value.firstOrNull { it.id == id }
                    if (conversation != null) {
                        val friend: Friend? = conversation.friend
                        if (friend != null) {
                            selectedFriend.value = friend
                            currentScreen.value = "chat_detail"
                        }
                    }
                }
            }
            "moment", "moment-reaction" -> {
                store.startSyncIfNeeded(null)
                store.cancelAllJobs(null)
                store.refreshCounterReset()
                chatFlag.value = null

                if (id != null) {
                    val moments: Iterable<Moment> = feed.items.value
                    // Load the moment first when it is not in the feed yet
                    if (moments.none { it.id == id }) {
                        // The index lookup below reads the feed again, so a moment loaded by this
                        // call can be selected.
                        ok4.v(5_000L, StoreLookupTask(12, null, store, id))
                    }
                }

                val list: List<Moment> = feed.items.value
                // A null or missing id makes indexOfFirst return -1, which is clamped to 0, so the
                // first moment is selected.
                var index = list.indexOfFirst { it.id == id }
                if (index < 0) index = 0
                MainActivity.setIntState(momentIndex, index)

                val current: List<Moment> = feed.items.value
                // The index is read back from momentIndex rather than the local variable; on an
                // empty feed getOrNull gives null and selectedMomentId becomes null.
                val moment: Moment? = current.getOrNull(momentIndex.value!!)
                selectedMomentId.value = moment?.id

                MainActivity.setBooleanState(scrollRequest, true)
                currentScreen.value = "feed"
                refreshCounter.setCount(refreshCounter.getCount() + 1)
            }
        }

        pending.value = null
    }
}

/*
 * Coordinates several app-state updates: it starts message and conversation syncs, fills in author
 * names and avatars on moments, stores fetched chat messages for the open conversation, sets up
 * login-dependent startup state, and drains a channel into a queue before pruning it. The class
 * keeps no state of its own, so each method works only on the view model, activity or queue passed
 * in.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import com.caltemex.app.MainActivity
import com.caltemex.app.model.ChatMessage
import com.caltemex.app.model.Friend
import com.caltemex.app.model.Moment
import com.caltemex.app.model.User
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class MomentSnapshotUpdate {
    suspend fun syncSessionCase0(
        scope: CoroutineScope,
        session: ChatRepository,
        messages: MessageSync,
        conversations: ConversationSync,
        ) {
            // UNDISPATCHED runs each sync on the caller's thread until its first suspension, so
            // message sync starts before conversation sync is launched; the function returns
            // without awaiting either job.
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                messages.syncFrom(session)
            }

            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                conversations.syncFrom(session)
            }
        }

    fun mergeMoments(
        friends: List<Friend>,
        moments: List<Moment>,
        viewModel: BirthdayViewModel,
        user: User,
    ): List<Moment> {
         fun fallbackUserName(moment: Moment): String {
            return moment.userName.takeIf { it != moment.userUid }.orEmpty()
        }
        // A lookup map is only built when more than one moment has to be resolved
        val friendsById = friends.takeIf { moments.size > 1 }?.associateBy { it.uid }
        val captionMap = viewModel.captions.value
        return moments.map { moment ->
            val friend = if (friendsById != null) friendsById[moment.userUid]
                else friends.firstOrNull { it.uid == moment.userUid }
            val cachedUserInfo = captionMap.findMoment(moment.id)
            // Name precedence is the current user's display name, then a friend's display name
            // that differs from the uid, then the moment's own name unless it equals its uid;
            // blank results fall to the cached name, then the uid. For example, friend "u1"
            // showing "u1" and a moment named "u1" give an empty fallback, so the cached name or
            // "u1" wins.
            val resolvedName = when {
                moment.userUid==user.uid -> user.displayName
                friend != null && friend.displayName != friend.uid -> friend.displayName
                else -> fallbackUserName(moment)
            }.takeUnless { it.isNullOrBlank() } ?: cachedUserInfo?.userName.orEmpty()
                .takeUnless { it.isNullOrBlank() } ?: moment.userUid
            val resolvedAvatar =
                when (moment.userUid) {
                    (user.uid) -> user.profilePictureUrl
                    else -> friend?.avatarUrl ?: moment.userAvatarUrl
                }.let {
                    // A blank avatar from the user, friend or moment is replaced by the cached
                    // avatar, or by an empty string when nothing is cached.
                    if (it.isNullOrBlank()) cachedUserInfo?.userAvatarUrl.orEmpty() else it }
            // Unchanged moments keep their instance; changed ones are copied and passed through
            // decodedFrom.
            if (moment.userName == resolvedName && moment.userAvatarUrl == resolvedAvatar) moment
            else moment.copy(userName = resolvedName, userAvatarUrl = resolvedAvatar)
                .decodedFrom(moment)
        }
    }
    suspend fun cacheInbox(viewModel: BirthdayViewModel,uid: String,conversationId: String,list: List<ChatMessage>,) {
        if (viewModel.isCurrentUser(uid) ) {
            val currentConversationId = viewModel.currentConversationIdFlow
            // Messages are stored only for the current user and the conversation that is open;
            // otherwise the list is ignored.
            if(currentConversationId.value==conversationId){
            viewModel.chatMessagesFlow.store(list)
            val sp = viewModel.cacheKey
            if (sp != null) {
                viewModel.removeSentPending(sp, list)
            }
            // An empty list leaves the refreshing flag as it was.
            if (list.isNotEmpty()) {
                viewModel.isRefreshingFlow.value = false
            }
        }}
    }
    fun warmUp(activity: MainActivity,loggedIn: MutableValue<Boolean>,welcome: MutableValue<String>,routes: RouteStack) {
        if (loggedIn.value) {
            PushManager.refreshRegistration(activity.applicationContext)
        }

            // Logging out resets defaults and the welcome text and removes the history and chat
            // routes.
            if (!loggedIn.value) {
                defaultsState.value = Defaults.DEFAULT
                welcome.value = "welcome"
                routes.dropRoute("history")
                routes.dropRoute("chat")
            } else {

                activity.warmUpCameraProvider()

                if (Build.VERSION.SDK_INT >= 33 && PermissionCompat.checkSelfPermission(
                        activity,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    // Asks for the notification permission only once
                    val permPrefs = activity.getSharedPreferences(
                        "notification_permissions",
                        Context.MODE_PRIVATE
                    )
                    val asked = permPrefs.getBoolean("requested", false)
                    if (!asked) {
                        // The flag is saved before the launcher runs, so a dismissed prompt is not
                        // shown again.
                        permPrefs.edit().putBoolean("requested", true).apply()

                            activity.permissionLauncher.launch(
                                Manifest.permission.POST_NOTIFICATIONS
                            )

                    }
                }
            }

    }
    fun pruneQueue(
        processingQueue: ProcessingQueue,
        first: Any?,
        pending: Any?,
        completion: CompletableDeferred<Unit>?,
    ) {
        val queue = processingQueue.queue
        queue.addLast(first)
        // Drains everything that is already waiting in the channel
        var next = processingQueue.channel.tryReceive()
        // tryReceive fails once the channel is empty or closed, so the loop stops at the first
        // missing element; first stays ahead of the drained items.
        while (!next.isFailure) {
            queue.addLast(next.getOrThrow())
            next = processingQueue.channel.tryReceive()
        }
        Log.d("CXCP", "PruningProcessingQueue: Pruning $queue")
        // The completion is signalled only when prune reports true.
        if (processingQueue.prune(queue, pending)) {
            completion?.complete(Unit)
        }
    }
}

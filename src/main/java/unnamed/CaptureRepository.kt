package unnamed

import com.caltemex.app.LocketApplication
import com.caltemex.app.storage.db.LocketCache
import com.caltemex.app.model.Conversation
import com.caltemex.app.model.Friend
import com.caltemex.app.model.Moment

/** The main view model under the name the upload queue uses (job 14): it holds the queue's storage. */
open class CaptureRepository(session: AuthSession, repository: MomentRepository, cache: LocketCache) :
    MomentsViewModel(session, repository, cache) {
    /** The upload journals, under the app's files (moment_uploads). */
    @JvmField val uploadStorage: kotlin.Lazy<ChatDataStore> = lazy { ChatDataStore(LocketApplication.instance.filesDir) }

    // A restarted app offers the signed-in account's unsent moments again.
    init { if (session.isLoggedIn()) restorePendingUploads() }

    /** Whether MultiStateCoroutine 0 syncs the settings' snapshots (disableSync stops it). */
    @Volatile var settingsSyncing = false

    fun disableSync() {
        settingsSyncing = false
    }

    /** The API client as MultiStateCoroutine 3 and RemoteApiContinuation's birthday save reach it. */
    val api: MomentRepository get() = repository

    fun isSignedInAs(uid: String?): Boolean = isCurrentUser(uid)

    /** The signed-in user's account read again from the server (ResultContinuation re-enters it). */
    @JvmName("cacheAccountDetails")
    suspend fun cacheAccountDetails(): Result<com.caltemex.app.model.User> = repository.fetchUser(session.currentUser().uid)

    /** The failed uploads (the banner's), as the retry (PendingMessageRetry) updates them. */
    internal val stateFlow get() = failedUploads

    // What refreshAll (FriendRequestFilter.kt) reaches: the feed's lock, the cache, the last page read, the
    // latest-moment store (the session's, the widget reads it) and the friends and conversations it publishes.
    internal val fetchMutex get() = momentsMutex
    internal val locketCache get() = cache
    internal val pageHolder = PageHolder()
    internal val latestMomentStore: AuthSession get() = session
    internal val _conversations get() = conversations
    internal val _friends get() = friends

    /** Where the last moment page read from the cache ends: the next older page starts there. */
    class PageHolder {
        @Volatile var next: LocketCache.MomentCursor? = null
        fun update(page: LocketCache.MomentPage) { next = page.next }
    }

    internal fun publishMoments(list: List<Moment>) = updateMoments(list)

    /** The memories drop the media of moments still pending, as the feed does. */
    internal fun onMomentsChanged() = syncDeletedMedia()

    /** The server's conversations, saved to the cache; a failed fetch keeps those shown. */
    internal suspend fun syncOutbox(): List<Conversation> {
        val uid = session.currentUser().uid
        val list = repository.fetchConversations(uid).getOrNull() ?: return conversations.value
        if (isCurrentUser(uid)) cache.saveConversations(list)
        return list
    }

    /** The server's friends (FriendSyncCoroutine), saved to the cache; a failed fetch keeps those shown. */
    internal suspend fun fetchFriends(): List<Friend> {
        val uid = session.currentUser().uid
        val list = FriendSyncCoroutine(repository, uid, friends.value).fetchFriends().getOrNull() ?: return friends.value
        if (isCurrentUser(uid)) cache.saveFriends(list)
        return list
    }

    companion object {
        @JvmStatic fun uploadStorageOf(repository: CaptureRepository): ChatDataStore = repository.uploadStorage.value

        /** The same storage, under the name the job's save reads it by. */
        @JvmStatic fun getMomentUploadStorage(repository: CaptureRepository): MomentUploadStorage = uploadStorageOf(repository)
    }
}

/** A new value for the flow's collectors (MultiStateCoroutine 3's user). */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.publish(value: T) {
    this.value = value
}

package unnamed

import android.content.Context
import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.caltemex.app.LocketApplication
import com.caltemex.app.model.ChatMessage
import com.caltemex.app.model.Conversation
import com.caltemex.app.model.Friend
import com.caltemex.app.model.Moment
import com.caltemex.app.model.User
import com.caltemex.app.storage.db.LocketCache
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The main view model: the signed-in user, the friend the feed is filtered to, the feed's moments,
 * the friends and the conversations, kept in StateFlows fed from the session, the Room cache and
 * the API client. The code also calls it FeedViewModel, MomentsViewModel, CaptureRepository and BirthdayViewModel,
 * each a subclass of the one before; the object made (ViewModelFactory) is a BirthdayViewModel.
 * Its cached lists' types and the birthday snapshot are com.caltemex.app.ui.LocketViewModel's.
 */
open class MainViewModel(
    @JvmField val session: AuthSession,
    @JvmField val repository: MomentRepository,
    @JvmField val cache: LocketCache,
) : ViewModel() {
    /** A list the screens read through items. */
    class Feed<T>(@JvmField val items: StateFlowSource<List<T>>)

    private val user = MutableStateFlow(session.currentUser())
    /** The user flow a profile change writes (RemoteApiContinuation's birthday save). */
    val userState: MutableStateFlow<User> get() = user
    private val selectedFriend = MutableStateFlow<Friend?>(null)
    internal val failedUploads = MutableStateFlow<List<FailedUpload>>(emptyList())
    internal val moments = MutableStateFlow<List<Moment>>(emptyList())
    internal val conversations = MutableStateFlow<List<Conversation>>(emptyList())
    private val viewedUser = MutableStateFlow<String?>(null)
    @JvmField var syncJob: mc3? = null
    private var activeJobs: List<Job>? = null

    /** The session's user; its uid is blank while signed out. */
    @JvmField val userFlow: StateFlowSource<User> = ReadOnlyFlow(user)
    @JvmField val selectedFriendFlow: StateFlowSource<Friend?> = ReadOnlyFlow(selectedFriend)
    @JvmField val failedUploadsFlow: StateFlowSource<List<FailedUpload>> = ReadOnlyFlow(failedUploads)
    val friends = MutableStateFlow<List<Friend>>(emptyList())

    /** The friends, as the home screen's friend picker and user dialog list them. */
    @JvmField val listFlow: StateFlowSource<List<Friend>> = ReadOnlyFlow(friends)
    val momentFeed = Feed(ReadOnlyFlow(moments))
    val conversationFeed = Feed(ReadOnlyFlow(conversations))
    val currentConversationIdFlow = MutableStateFlow<String?>(null)

    /** The feed as the widget's moment lookup reads it. */
    val dayFlowCopy get() = momentFeed

    // The last fetched conversations, whose read and delivery times (the chat's status labels) the cache's rows lack.
    private val fetchedConversations = ConcurrentHashMap<String, Conversation>()

    init {
        // Room emits again after every write, so the lists follow the cache.
        viewModelScope.launch { cache.observeFriends().collect { friends.value = it } }
        viewModelScope.launch {
            cache.observeConversations().collect { list ->
                conversations.value = list.map { c ->
                    fetchedConversations[c.id]?.let { c.copy(otherLastReadAtMs = it.otherLastReadAtMs,
                        otherLastDeliveredAtMs = it.otherLastDeliveredAtMs, sendReadReceipt = it.sendReadReceipt) } ?: c
                }
            }
        }
    }

    /**
     * The failed-upload banner's retries (RetryAction, mode 0 or 1): PendingMessageRetry posts the upload again;
     * its banner goes once posted, or shows the new failure.
     */
    fun retryUpload(upload: FailedUpload, mode: Int) {
        viewModelScope.launch { PendingMessageRetry(this@MainViewModel as BirthdayViewModel, upload.id).invoke(this) }
    }

    /** The journaled moments not yet posted (job 14), oldest first; a failed one waits here for its retry. */
    internal val pendingUploads = UploadQueue()
    /** The same queue by id, as the retry looks an upload up. */
    internal val momentIndex: UploadQueue get() = pendingUploads
    /** Held while a queued moment is posted, so a send and a retry never post at once. */
    internal val momentUploader = Mutex()
    /** The uploads posted in this process (their journal gone): a restore does not offer them again. */
    internal val recentlyDeleted = java.util.concurrent.ConcurrentLinkedDeque<UploadTask>()
    private val posting: MutableSet<Long> = ConcurrentHashMap.newKeySet()

    /** The queue ordered by id (the clock): addLast queues a new moment behind the older ones. */
    class UploadQueue : java.util.concurrent.ConcurrentSkipListMap<Long, UploadTask>() {
        fun addLast(task: UploadTask) { put(task.id, task) }
    }

    /** Posts the queued moments, oldest first, but those failed (they wait for the banner's retry) or being posted. */
    fun processPendingUploads() {
        val failed = failedUploads.value.map { it.id }.toSet()
        for (task in pendingUploads.values) if (task.id !in failed && posting.add(task.id)) viewModelScope.launch { send(task) }
    }

    /** At sign-in or start: the journals a send left unconfirmed (PendingUploadLoader) come back to the banner. */
    fun restorePendingUploads() {
        val uid = session.currentUser().uid
        viewModelScope.launch {
            val loaded = withContext(Dispatchers.IO) { PendingUploadLoader(1, null, this@MainViewModel as CaptureRepository, uid).invoke(null, null) as List<*> }
            for (task in loaded.filterIsInstance<UploadTask>()) {
                if (recentlyDeleted.none { it.id == task.id } && pendingUploads.putIfAbsent(task.id, task) == null)
                    failedUploads.value = failedUploads.value + FailedUpload(task.id, task.errorMessage ?: task.failure ?: "", task.attemptedPost)
            }
        }
    }

    /**
     * Sends the taken photo (job 12) to recipients (null: all friends), restoring restoreDay's
     * streak when given, with the caption's overlays (a JSON array, jobs 16-21).
     */
    @JvmOverloads
    fun sendPhoto(photo: android.graphics.Bitmap, caption: String, recipients: List<String>?, restoreDay: Int? = null, overlays: String = "[]",
                  video: java.io.File? = null) {
        val uid = session.currentUser().uid
        viewModelScope.launch {
            val moment = pendingMoment(uid, photo, caption, recipients, restoreDay, overlays, video)
            val task = withContext(Dispatchers.IO) { (this@MainViewModel as BirthdayViewModel).saveUpload(moment, System.currentTimeMillis()) }
            pendingUploads.addLast(task ?: return@launch)
            processPendingUploads()
        }
    }

    /** Posts a queued moment; a failure shows the banner, which asks to check the history when the post itself was tried. */
    private suspend fun send(task: UploadTask) {
        val error = momentUploader.withLock { postJournaled(task) }
        posting.remove(task.id)
        if (error == null) {
            pendingUploads.remove(task.id)
            recentlyDeleted.addLast(task)
            ensureLoaded()
        } else {
            failedUploads.value = failedUploads.value + FailedUpload(task.id, error, task.attemptedPost)
        }
    }

    /** Posts a journaled moment: once posted its journal is confirmed and goes, else its failure is journaled; the failure's text or null. */
    internal suspend fun postJournaled(task: UploadTask): String? {
        val error = task.errorMessage ?: repository.sendMoment(withContext(Dispatchers.IO) { task.toPendingMoment() }) {
            task.attemptedPost = true
            MomentUploadStorage.saveJob(task)
        }
        withContext(Dispatchers.IO) {
            task.confirmed = error == null
            task.failure = error
            MomentUploadStorage.saveJob(task)
            if (error == null) FileUtil.deleteRecursively(task.directory)
        }
        return error
    }

    /** After a moment is posted: the streak, and the feed sync brings it into the cache (the memories' count and streak, job 24). */
    fun ensureLoaded() {
        refreshStreak()
        startSyncIfNeeded(null)
    }

    /** True while uid is the signed-in account's, so work started for another account stops. */
    fun isCurrentUser(uid: String?): Boolean = session.isLoggedIn() && session.currentUser().uid == uid

    /** The same check under the name the moment-activity load uses; its session id is the uid. */
    fun isCurrentSession(sessionId: String): Boolean = isCurrentUser(sessionId)

    /** Per moment id: who viewed it (job 28), their count, the load's error text, and the ids loading. */
    val momentActivity = MutableStateFlow<Map<String, List<Friend>>>(emptyMap())
    val momentActivityCounts = MutableStateFlow<Map<String, Int>>(emptyMap())
    val momentActivityErrors = MutableStateFlow<Map<String, String>>(emptyMap())
    val loadingActivityIds = MutableStateFlow<Set<String>>(emptySet())

    fun isViewingUser(uid: String?): Boolean = viewedUser.value == uid

    /** Filters the feed to one friend; null shows all friends. */
    fun setSelection(friend: Friend?) {
        selectedFriend.value = friend
    }

    /** The user whose moments the feed shows alone; null for none. */
    fun setFocus(uid: String?) {
        viewedUser.value = uid
    }

    /** Closes the open conversation, so a route from a push or the widget starts from the feed. */
    fun reset() {
        listOf(openJob, observeJob, prefetchJob).forEach { it?.cancel() }
        currentConversationIdFlow.value = null
    }

    /** Clears the feed's friend filter and focus, so a routed moment's index is its place in the whole feed. */
    fun refreshCounterReset() {
        setSelection(null)
        setFocus(null)
    }

    fun setActiveJobs(jobs: List<Job>?) {
        activeJobs = jobs
    }

    /** Cancels the loads handed over by setActiveJobs; the sync keeps running. */
    fun cancelAllJobs(cause: CancellationException?) {
        activeJobs?.forEach { it.cancel(cause) }
        activeJobs = null
    }

    /**
     * Starts the feed sync unless one runs or nobody is signed in: the cached moments first, then
     * the server's feed (LatestMomentsFetch), saved to the cache; moments gone from it leave the
     * cache. A failed fetch keeps the cached feed. reason is unused.
     */
    fun startSyncIfNeeded(reason: Any?) {
        val uid = session.currentUser().uid
        if (!isCurrentUser(uid) || syncJob?.isActive == true) return
        refreshConversations(false)
        // The friends too: the home screen's friend picker and the chat list name them.
        refreshFriends()
        syncJob = mc3.Of(viewModelScope.launch {
            val page = cache.readMomentPage()
            if (isCurrentUser(uid)) moments.value = page.rows
            val fetched = LatestMomentsFetch(repository)().getOrNull() ?: return@launch
            if (!isCurrentUser(uid)) return@launch
            val shown = moments.value
            val gone = shown.map { it.id }.toSet() - fetched.moments.map { it.id }.toSet()
            moments.value = fetched.moments
            // The delta is against the list shown before (the cache's): only new or changed moments are written.
            cache.saveMomentChanges(uid, shown, fetched.moments, gone)
        })
        // The Listen streams keep the feed, friends, inbox and chats live from here on.
        (this as BirthdayViewModel).startListeners()
    }

    /**
     * The moments' load that the video upload's preload asks for (VideoUploadPreparer): the feed sync. The
     * server's feed has no page size, so albumLimit (how many moments it wants first) is not sent.
     */
    fun refreshMoments(albumLimit: Int) = startSyncIfNeeded(null)

    /**
     * After a sign-in stored the session (PhoneSignIn): the user flow shows its user, and the sync starts; the user's
     * profile (fetchUserV2: username, names, birthday) then fills it (MultiStateCoroutine 3, the user reload).
     */
    fun onSignedIn() {
        user.value = session.currentUser()
        viewModelScope.launch { MultiStateCoroutine(this@MainViewModel as CaptureRepository, {}, false).invoke(null) }
        // A sign-out in this process disabled push; the new session registers again.
        PushManager.pushDisabled = false
        enabledState.value = true
        startSyncIfNeeded(null)
        restorePendingUploads()
    }

    /**
     * Signs out: push is torn down first (PushManager.revokeTokens, which still needs the session),
     * then the session, the cached lists and the screens' state go.
     */
    fun logout(context: Context) {
        syncJob?.cancel()
        (this as BirthdayViewModel).stopListeners()
        cancelAllJobs(null)
        conversationsLoaded = false
        val uid = session.currentUser().uid
        pendingUploads.clear()
        failedUploads.value = emptyList()
        // The moments counted as seen were this account's (MultiActionCoroutine2 2's once-per-id guard).
        (this as BirthdayViewModel).pendingIds.run { pendingTasks.clear(); size = 0 }
        viewModelScope.launch {
            // The account's unsent moments go with it (PendingUploadLoader 0).
            withContext(Dispatchers.IO) { PendingUploadLoader(0, null, this@MainViewModel as CaptureRepository, uid).invoke(null, null) }
            PushManager.revokeTokens(context.applicationContext as LocketApplication)
            session.logout()
            user.value = session.currentUser()
            selectedFriend.value = null
            moments.value = emptyList()
            // The account's streak, memories and unsent chat rows go too.
            streakFlow.value = null
            historyFlow.value = emptyList()
            historyCursor = null
            messages.setValue(emptyList<PendingChat>())
            enabledState.value = false
            reset()
            cache.clearAll()
        }
    }

    /** The user's streak (job 13), as getLatestMomentV2 last gave it; null until fetched. */
    @JvmField val streakFlow = MutableStateFlow<StreakInfo?>(null)

    /** Fetches the streak into streakFlow; a failure keeps the last one. */
    fun refreshStreak() {
        val uid = session.currentUser().uid
        viewModelScope.launch { FriendActionsJob(repository, uid).fetchStreak().onSuccess { streakFlow.value = it } }
    }

    /**
     * Chat sending (job 44): the messages sent from here until the server's copy is loaded (PendingChat, oldest
     * first), the sends under way (SendTicket), and whether the open conversation's newest page came from the server.
     */
    @JvmField val messages: ValueState = StateFactory.newState(emptyList<PendingChat>())
    @JvmField val inFlightSends: ValueState = StateFactory.newState(emptySet<SendTicket>())
    @JvmField val hasLatestSync: ValueState = StateFactory.newState(false)

    /** The signed-in uid; null while signed out. */
    @JvmField val currentUserId: ValueState = States.derived({ session.currentUser().uid.takeIf { isCurrentUser(it) } })

    /** The friend whose chat is shown (the chat screen sets it); null when none is. */
    @JvmField var openChatUid: String? = null

    val openConversationId: String? get() = currentConversationIdFlow.value

    /** Whether the feed sync has started in this session. */
    val momentsSynced: Boolean get() = syncJob != null

    /** Whether sendComment marks uid's rows: the chat shown, or one with rows here (a reply sent from the feed, job 27). */
    fun isChatOpen(uid: String): Boolean = openChatUid == uid || (messages.getValue() as List<PendingChat>).any { it.receiver == uid }

    /** Shows the conversation id and loads its newest page. */
    fun openConversation(id: String) {
        currentConversationIdFlow.value = id
        viewModelScope.launch { loadChatPage(id) }
    }

    // RollcallPostsWork's send and week load read none of its fields (they are the photo preview's): placeholders.
    internal val work by lazy {
        RollcallPostsWork(null, null, android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ALPHA_8),
            States.mutable(null), LocketApplication.instance, States.mutable(null), States.mutable(null), States.mutable(null),
            States.mutable(null))
    }

    /**
     * Sends text to the friend uid as the chat's input row does: a pending row ("Đang gửi…") at once, then
     * RollcallPostsWork.sendComment marks it sent ("Đã gửi") or failed ("Lỗi", and the error dialog unless it
     * replies to the moment momentUid).
     */
    fun sendChatMessage(uid: String, text: String, momentUid: String?) {
        val pending = PendingChat(java.util.UUID.randomUUID().toString(), uid, text, System.currentTimeMillis(), false, false)
        messages.setValue((messages.getValue() as List<*>) + pending)
        replyMoments[pending.token] = momentUid
        sendPending(pending, momentUid)
    }

    internal val deletingMomentIds = ConcurrentHashMap.newKeySet<String>()

    /**
     * Deletes the own moment (job 30): MomentTaskContinuation.deleteMomentFromBirthday (the server, then the local
     * cleanup, the toast, onDeleted and a sync); a refusal goes to onFailure. A moment already being deleted is left alone.
     */
    fun deleteMoment(moment: Moment, forEveryone: Boolean, onDeleted: () -> Unit, onFailure: (String) -> Unit) {
        val uid = session.currentUser().uid
        if (!deletingMomentIds.add(moment.id)) return
        viewModelScope.launch { (this@MainViewModel as BirthdayViewModel).deleteMomentFromBirthday(moment, forEveryone, uid, onFailure, onDeleted) }
    }

    // What deleteMomentFromBirthday updates: the ids the server confirmed deleted (prefs "confirmed-deleted-moments"),
    // the deleted media's URLs, the per-moment states, the changes to save, and the lock on the feed's list.
    internal val confirmedDeletedIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
    internal val addedIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
    internal val seenMoments = MutableStateFlow<Set<String>>(emptySet())
    internal val receivedMoments = MutableStateFlow<Set<String>>(emptySet())
    internal val journalTexts = MutableStateFlow<Map<String, String>>(emptyMap())
    internal val localRemovedIds = MutableStateFlow<Set<String>>(emptySet())
    internal val changeTracker = ChangeTracker()
    internal val momentsMutex = ak4()
    internal val gson = com.google.gson.Gson()
    private var snapshotJob: Job? = null

    /** A pending save of the changes gives way to the delete's own. */
    internal fun cancelSnapshot() {
        snapshotJob?.cancel()
    }

    /** The memories drop what shows the deleted media. */
    internal fun syncDeletedMedia() {
        historyFlow.value = historyFlow.value.filter { it.thumbnailUrl !in addedIds && it.videoUrl !in addedIds }
    }

    internal fun updateMoments(list: List<Moment>) {
        moments.value = list
    }

    /** The feed without the moments drop matches, and the removed ids out of the cache. */
    internal suspend fun loadMomentPage(uid: String, removed: Set<String>, drop: (Moment) -> Boolean) {
        momentsMutex.withLock { if (isCurrentUser(uid)) updateMoments(moments.value.filterNot(drop)) }
        cache.applyMomentChanges(uid, emptyList(), removed, null, true)
    }

    /** The deleted moment's downloaded files (cache/updates, ShareMediaCoroutine's) go. */
    internal fun deleteCachedMoment(context: Context, moment: Moment) {
        java.io.File(context.cacheDir, "updates").listFiles { file -> file.name.contains(moment.id) }?.forEach { it.delete() }
    }

    internal fun syncMoments(uid: String, force: Boolean) {
        if (isCurrentUser(uid)) startSyncIfNeeded(null)
    }

    /** The marked deletes written to the cache. */
    internal suspend fun saveSnapshot(uid: String) {
        cache.applyMomentChanges(uid, emptyList(), changeTracker.deleted.toSet(), null, false)
    }

    /** Sends a failed pending message again under its token; the server keeps one message per token. */
    fun retryChatMessage(token: String) {
        val list = messages.getValue() as List<PendingChat>
        val failed = list.firstOrNull { it.token == token && it.failed } ?: return
        val again = PendingChat.copy(failed, false, false, 15)
        messages.setValue(list.map { if (it.token == token) again else it })
        sendPending(again, replyMoments[token])
    }

    /** The moment each message sent from here replies to, by token, so that a retry names it again. */
    private val replyMoments = HashMap<String, String?>()

    private fun sendPending(pending: PendingChat, momentUid: String?) {
        val cid = conversations.value.firstOrNull { it.friend.uid == pending.receiver }?.id.orEmpty()
        val ticket = SendTicket(pending.receiver, pending.token)
        inFlightSends.setValue((inFlightSends.getValue() as Set<*>) + ticket)
        viewModelScope.launch {
            work.sendComment(viewModelScope, this@MainViewModel as BirthdayViewModel, cid, pending, momentUid, pending.token,
                pending.receiver, {}, {}, ticket)
        }
    }

    /** The pending messages whose server copy is among stored leave the pending list. */
    fun dropStored(stored: List<ChatMessage>) {
        val tokens = stored.mapNotNull { it.clientToken }.toSet()
        messages.setValue((messages.getValue() as List<PendingChat>).filter { it.token !in tokens })
    }

    /**
     * Older pages of the open conversation (job 44, ChatWindowLoader): the oldest message shown (the rows follow
     * the cache from it), whether the cache holds older ones, the server's next page token, "Tải tin cũ" hidden,
     * an older page loading; messages deleted here (kept out of older pages) and the page tokens reached, by conversation.
     */
    @JvmField val momentsChannel = MutableStateFlow(LocketCache.ChatCursor(Long.MIN_VALUE, ""))
    var isFirstLoad = false
    var lastPageToken: String? = null
    @JvmField val olderHidden = MutableStateFlow(true)
    @JvmField val isEmptyFlow = MutableStateFlow(false)
    val chatMutex = Mutex()
    val excludedMessageIds = HashMap<String, Set<String>>()
    val cachedDays = HashMap<String, String?>()

    /** The lock an unsend's cache change runs under (MessageDeleteTask). */
    val fetchJob2 = Mutex()

    /** Drops the message deletedId from the cached conversations and stores messages (an unsend: none). */
    suspend fun mergeChatMessages(account: String, deletedId: String, messages: List<ChatMessage>, conversationIds: Set<String>) =
        conversationIds.forEach { cache.applyChatChanges(account, it, messages, setOf(deletedId)) }

    /** The conversation list fetched again, under the name the unsend calls. */
    fun syncConversations(force: Boolean) = refreshConversations(force)

    fun updateHiddenFlag(conversationId: String) {
        if (conversationId == currentConversationIdFlow.value) olderHidden.value = !isFirstLoad && lastPageToken == null
    }

    /** Waits until the rows hold the message id (where the list scrolls) and gives them. */
    suspend fun scrollToFirstAction(id: String): List<ChatMessage> = chatMessagesFlow.first { list -> list.any { it.id == id } }

    /**
     * The shown conversation's messages (job 44), oldest first: from the newest cached page on, as
     * the Room cache has them (observeMessages, which openConversation starts); the chat loaders store pages here too.
     */
    val chatMessagesFlow = MutableStateFlow<List<ChatMessage>>(emptyList())

    /** The pending messages to friendUid whose server copy is among stored leave the pending list. */
    fun removeSentPending(friendUid: String, stored: List<ChatMessage>) {
        val tokens = stored.mapNotNull { it.clientToken }.toSet()
        messages.setValue((messages.getValue() as List<PendingChat>).filterNot { it.receiver == friendUid && it.token in tokens })
    }

    /** The feed's moments, where a moment's cached name and avatar are found (findMoment). */
    val captions get() = moments

    // The open chat (OpenConversationContinuation): the friend whose chat is open (the glue's openChatUid), the open's
    // jobs, the Listen snapshots' times and the server's page tokens by conversation, and the page load's spinner.
    var cacheKey: String?
        get() = openChatUid
        set(value) { openChatUid = value }
    val pendingJob: Job? get() = syncJob
    private var openJob: Job? = null
    var observeJob: Job? = null
    var prefetchJob: Job? = null
    val cachedNetworkSnapshots = ConcurrentHashMap<String, Long>()
    val cachedPageTokens: HashMap<String, String?> get() = cachedDays
    var pageToken: String?
        get() = lastPageToken
        set(value) { lastPageToken = value }
    var hasMoreEarlier: Boolean
        get() = isFirstLoad
        set(value) { isFirstLoad = value }
    val newestMillis: MutableStateFlow<LocketCache.ChatCursor> get() = momentsChannel
    val isRefreshingFlow = MutableStateFlow(false)

    /** The chat glue opens friendUid's chat (job 44): the last chat's work stops, then openConversation runs. */
    fun openChat(friendUid: String) {
        closeChat()
        cacheKey = friendUid
        chatMessagesFlow.value = emptyList()
        hasLatestSync.setValue(false)
        val uid = session.currentUser().uid
        openJob = viewModelScope.launch { (this@MainViewModel as BirthdayViewModel).openConversation(uid, friendUid) }
    }

    /** Leaving the chat: its stream and observer stop. */
    fun closeChat() {
        reset()
        cacheKey = null
    }

    /** The cache's window from newestMillis on into the rows, following the window; the first list completes initialMessages. */
    suspend fun observeMessages(ownerId: String, conversationId: String, initialMessages: CompletableDeferred<Any?>) {
        newestMillis.collectLatest { cursor ->
            cache.observeChatMessages(conversationId, cursor).collect { list ->
                if (isCurrentUser(ownerId) && currentConversationIdFlow.value == conversationId) chatMessagesFlow.value = list
                initialMessages.complete(list)
            }
        }
    }

    /**
     * The open chat's Listen stream (ConversationMessagesFetch 0, the newest 100) into the cache while the chat is open.
     * A friend's message that comes after the first snapshot is read at once: the list's count drops and the page is
     * loaded again (the server counts a load as reading). A failed stream is logged; the REST page covers the chat.
     */
    suspend fun loadChat(ownerId: String, conversationId: String) {
        val known = HashSet<String>()
        var first = true
        try {
            flow<Any?> { ConversationMessagesFetch(0, ownerId, repository, conversationId).collect(this) }.collect { batch ->
                batch as ListResult
                if (!isCurrentUser(ownerId) || currentConversationIdFlow.value != conversationId) return@collect
                cachedNetworkSnapshots[conversationId] = SystemClock.elapsedRealtime()
                val messages = batch.changes.filterIsInstance<ChatMessage>()
                cache.applyChatChanges(ownerId, conversationId, messages, batch.removedIds)
                dropStored(messages)
                val fresh = messages.count { !it.isMe && known.add(it.id) } > 0
                if (fresh && !first) {
                    markConversationRead(conversationId)
                    syncConversation(conversationId, force = false, silent = true)
                }
                first = false
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.w("LocketChat", "Chat stream ended: ${error.message}")
        }
    }

    /** The conversation's unread count drops to 0 in the cache the list follows. */
    suspend fun markConversationRead(conversationId: String) {
        val list = conversations.value
        if (list.any { it.id == conversationId && it.unreadCount > 0 }) {
            cache.saveConversations(list.map { if (it.id == conversationId) it.copy(unreadCount = 0) else it })
        }
    }

    /** The newest page from the server into the cache (loadChatPage); shown as refreshing unless silent. force is unused. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun syncConversation(conversationId: String, force: Boolean, silent: Boolean) {
        if (!silent) isRefreshingFlow.value = true
        try {
            loadChatPage(conversationId)
        } finally {
            if (!silent) isRefreshingFlow.value = false
        }
    }

    /**
     * Loads the conversation list (job 43, ConversationsFetchContinuation) into the cache, whose flow the chat tab
     * shows; a failure keeps the cached list. After the first load, an unread conversation with a newer last
     * message than before, other than the open one, posts the chat notification. force is unused: every call fetches.
     */
    fun refreshConversations(force: Boolean) {
        val uid = session.currentUser().uid
        viewModelScope.launch {
            val list = repository.fetchConversations(uid).getOrNull() ?: return@launch
            if (!isCurrentUser(uid)) return@launch
            val known = conversations.value.associateBy { it.id }
            if (conversationsLoaded) for (c in list) {
                val newer = (c.lastMessageAtMs ?: 0L) > (known[c.id]?.lastMessageAtMs ?: Long.MIN_VALUE)
                if (newer && c.unreadCount > 0 && c.id != currentConversationIdFlow.value) LocketApplication.instance.showChatNotification(c)
            }
            conversationsLoaded = true
            list.forEach { fetchedConversations[it.id] = it }
            cache.saveConversations(list)
        }
    }

    private var conversationsLoaded = false

    suspend fun loadChatPage(id: String) {
        val uid = session.currentUser().uid
        FetchMessagesPage(100, repository, id, null)().onSuccess {
            cache.applyChatChanges(uid, id, it.messages)
            cachedPageTokens.putIfAbsent(id, it.nextPageToken)
            if (currentConversationIdFlow.value == id) hasLatestSync.setValue(true)
            if (currentConversationIdFlow.value == id && lastPageToken == null) {
                lastPageToken = it.nextPageToken
                updateHiddenFlag(id)
            }
            dropStored(it.messages)
        }
    }

    /** The signed-in user's own cached moments (job 24), 0 while signed out. */
    @JvmField val ownMomentCountFlow: StateFlowSource<Int> = ReadOnlyFlow(MutableStateFlow(0).also { count ->
        viewModelScope.launch { user.collectLatest { cache.observeOwnMomentCount(it.uid).collect { n -> count.value = n ?: 0 } } }
    })

    /** The user's streak of days with an own moment up to today (job 24), from the cache. */
    @JvmField val ownStreakFlow: StateFlowSource<Int> = ReadOnlyFlow(MutableStateFlow(0).also { streak ->
        viewModelScope.launch {
            user.collectLatest { cache.observeOwnStreak(it.uid, LocalDate.now(), ZoneId.systemDefault()).collect { n -> streak.value = n } }
        }
    })

    /** The memories (job 23), newest first: the pages of history/<uid>:runQuery loaded so far. */
    @JvmField val historyFlow = MutableStateFlow<List<Moment>>(emptyList())

    internal var historyCursor: UploadTracker? = null

    /**
     * Loads a page of memories into historyFlow (the job it runs in) through HistoryPageLoader: the
     * first one (more false) or the next, filtered to friendUid's moments (null: all); 24 a page.
     */
    fun loadHistory(friendUid: String?, more: Boolean): Job {
        val uid = session.currentUser().uid
        val shown = if (more) historyFlow.value else emptyList()
        val after = if (more) historyCursor else null
        return viewModelScope.launch {
            if (more && after == null) return@launch
            val page = withContext(Dispatchers.IO) { repository.HistoryPageLoader(false, friendUid, after) }.getOrNull() ?: return@launch
            if (!isCurrentUser(uid)) return@launch
            historyFlow.value = shown + page.moments
            historyCursor = page.nextCursor
        }
    }

    /**
     * The month's Rewind picks (job 25) for uid: the cached ones (rewind_picks) unless force, else up
     * to 120 sampled by getSampledMoments over the month in zone, then cached. A failure throws.
     */
    suspend fun loadMonthMoments(uid: String, month: YearMonth, zone: ZoneId, force: Boolean): List<Moment> {
        val dayId = month.toString()
        if (!force) cache.readRewind(uid, dayId).takeIf { it.isNotEmpty() }?.let { return it }
        val start = month.atDay(1).atStartOfDay(zone).toInstant().toEpochMilli()
        val end = month.plusMonths(1).atDay(1).atStartOfDay(zone).toInstant().toEpochMilli()
        val picks = coroutineScope { fetchSampledMoments(start, end, 120, uid, repository).invoke(this) }.getOrThrow()
        cache.saveRewind(uid, dayId, picks)
        return picks
    }

    /**
     * The feed's older pages (job 22: MemoryLoadTask, MomentsFetcher): the view model's job (h: still
     * active), the sync an older page cancels, where the page is fetched, whether pages may be added
     * (off once signed out), the load's flag, its error, whether a page is left (canLoadOlder), the
     * oldest date loaded, and the cursor of the next page of the user's own moments (history/<uid>:runQuery).
     */
    @JvmField val loader: mc3 = mc3.Of(viewModelScope.coroutineContext.job)
    val pendingJob2: mc3? get() = syncJob
    val scope: CoroutineContext get() = Dispatchers.IO
    @JvmField val enabledState = za6(true)
    @JvmField val birthdayState = za6(false)
    @JvmField val dayState = za6<String?>(null)
    @JvmField val refreshingState = za6(true)
    @JvmField val errorFlow = za6<Long?>(null)
    @JvmField var cacheSource: UploadTracker? = null
    val pendingFlow: MutableStateFlow<User> get() = user

    /** Whether all older pages of uid's are in (the last cursor was null): no fetch is needed then. */
    fun loadMomentPage(uid: String, older: Boolean): Boolean = isCurrentUser(uid) && older && !refreshingState.value

    /** Pages may be added (signed in). */
    fun canLoad(): Boolean = enabledState.value

    /** A refreshed first page: the shown moments of others, and uid's own from the page, newest first. */
    fun filterMomentsByUser(uid: String, page: List<Moment>, shown: Set<*>) {
        moments.value = (moments.value.filter { it.userUid != uid } + page).sortedByDescending { it.timestampSeconds }
    }

    /** An older page: its moments not shown yet (ids in shown or in the list) join the feed, newest first. */
    fun queryMoments(uid: String, page: List<Moment>, shown: Set<*>) {
        val ids = moments.value.map { it.id }.toSet()
        moments.value = (moments.value + page.filter { it.id !in shown && it.id !in ids }).sortedByDescending { it.timestampSeconds }
    }

    /** Loads the thumbnails through the image loader, as the avatars are. */
    suspend fun preloadMoments(urls: List<String>) = urls.forEach { prefetchAvatar(it, 0) }

    /** A page came in: the own-moment count and streak follow the feed, so the streak is fetched again. */
    fun refreshFlags() = refreshStreak()

    /** The avatar prefetches under way, as "size:url" keys (MomentExportJob.prefetchOnce). */
    val pendingKeys: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Loads the avatar at url id at size type pixels through the image loader; a failed load is dropped. */
    suspend fun prefetchAvatar(id: String, type: Int) {
        if (id.isNotBlank()) ImageLoaders.of(null).execute(ImageRequests.thumbnail(type, null, id).build())
    }

    /** Prefetches each avatar url at size pixels (AvatarPreloadTask). */
    suspend fun prefetchAvatars(urls: List<String>, size: Int) = urls.forEach { prefetchAvatar(it, size) }
}

/** The open chat's wait on loader (the view model's job, MemoryLoadTask's): a cleared view model stops the open. */
internal fun mc3.await() = h()

/** A page of the user's own moments after the cursor (MomentsFetcher), filtered to userFilterUid where given. */
internal suspend fun MomentRepository.fetchPage(after: UploadTracker?, userFilterUid: String?): Result<HistoryPage> =
    HistoryPageLoader(userFilterUid == null, userFilterUid, after)

/** Runs an older-page fetch in this context (MemoryLoadTask's scope.c, withContext) over the ids of the moments shown. */
internal suspend fun CoroutineContext.c(fetch: MomentsFetcher) =
    withContext(this) { fetch(fetch.repository.momentFeed.items.value.map { it.id }.toSet()) }

/** The moment with this id, if any. */
fun List<Moment>.findMoment(id: String): Moment? = firstOrNull { it.id == id }

/** Stores value as the flow's value. */
fun <T> MutableStateFlow<T>.store(value: T) {
    this.value = value
}

/** The app state's defaults: the signed-out warm-up puts them back (Defaults.DEFAULT). */
val defaultsState = MutableStateFlow<Any?>(Defaults.DEFAULT)

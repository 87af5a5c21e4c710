package unnamed

import androidx.lifecycle.viewModelScope
import com.caltemex.app.model.BlockedUser
import com.caltemex.app.model.FriendRequest
import com.caltemex.app.model.RecommendedFriend
import com.caltemex.app.push.PreviousFriendRequestsType
import com.google.gson.Gson
import com.caltemex.app.model.User
import com.caltemex.app.storage.db.LocketCache
import com.caltemex.app.storage.db.toModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.google.gson.JsonObject
import android.util.Log
import com.caltemex.app.model.Conversation
import com.caltemex.app.model.Friend
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** The main view model under the name most screens use; the object ViewModelFactory makes. */
class BirthdayViewModel(session: AuthSession, repository: MomentRepository, cache: LocketCache) :
    CaptureRepository(session, repository, cache), Controller, ly3 {
    private val rollcallList = MutableStateFlow<List<Any>>(emptyList())

    /** The signed-in user, as the profile screen collects it. */
    fun getUser(): StateFlow<User> = userFlow

    /** The rollcall posts the profile's sheet shows (job 47), as loadRollcallWeek last loaded them. */
    fun getRollcallList(): StateFlow<List<Any>> = rollcallList

    /**
     * Loads the Rollcall week whose Monday weekMonday holds (RollcallPostsWork.loadWeek, for uid) with the sheet's
     * loading, shown week, error and first-load states; the posts go to the rollcall list.
     */
    fun loadRollcallWeek(uid: String, weekMonday: MutableState3, loading: MutableState3, shownWeek: MutableState3,
                         error: MutableState3, firstLoad: MutableState3) {
        val posts = States.mutable(rollcallList.value)
        viewModelScope.launch {
            work.loadWeek(this@BirthdayViewModel, uid, weekMonday, loading, shownWeek, posts, error, firstLoad)
            @Suppress("UNCHECKED_CAST")
            rollcallList.value = posts.getValue() as List<Any>
        }
    }

    /** Whether a profile change is being sent: the profile's top bar shows a spinner. */
    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val blockedUsers = MutableStateFlow<List<BlockedUser>>(emptyList())
    /** The avatar picked and being uploaded, shown until the profile has it. */
    @JvmField val pendingAvatarUrl = MutableStateFlow<String?>(null)
    @JvmField val avatarState = MutableStateFlow<Any?>(null)
    /** The list SuspendTask 18 filters by a callback (nothing fills it yet). */
    @JvmField val items = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val inviteLinkLoading = za6(false)
    @JvmField val inviteLink = za6<String?>(null)

    /** The profile toggle "Gửi trạng thái đã xem" (send seen status), kept per account; on unless turned off. */
    fun getSendSeenStatus(uid: String): Boolean = session.getValue(uid, "send_seen_status") != "false"

    fun setSendSeenStatus(uid: String, on: Boolean) = session.putValue(uid, "send_seen_status", on.toString())

    /** The invite link of the profile (job 36): made by ReportMomentTask, cached under "invite:Link". */
    fun loadInviteLink(uid: String, onLinkCreated: (String) -> Any?) {
        viewModelScope.launch {
            val link = (ReportMomentTask(3, repository, uid, "profile").invokeSuspend() as Result<*>).getOrNull() as String?
            if (link != null) {
                session.putValue(uid, "invite:Link", link)
                inviteLink.value = link
                onLinkCreated(link)
            }
            inviteLinkLoading.value = false
        }
    }

    /**
     * Renames the profile (job 48): ReportMomentTask variant 1 sends first_name and last_name; once the server took them
     * the user shows the new name (as fetchUserV2 joins them). onDone gets the error text, null on success.
     */
    fun rename(firstName: String, lastName: String, onDone: (String?) -> Any?) {
        val uid = userFlow.value.uid
        viewModelScope.launch {
            val result = ReportMomentTask(1, repository, firstName, lastName).invokeSuspend() as Result<*>
            if (result.isSuccess && isCurrentUser(uid)) {
                userState.value = userState.value.copy(displayName = "${firstName.trim()} ${lastName.trim()}".trim())
                session.save(userState.value)
            }
            onDone(result.exceptionOrNull()?.let { it.message ?: "Lỗi đổi tên hồ sơ" })
        }
    }

    /** Sets the birthday (job 50): ChangeBirthdayCoroutine sends encoded_mdd; onDone gets whether it succeeded. */
    fun changeBirthday(month: Int, day: Int, onDone: (Boolean) -> Any?) {
        viewModelScope.launch {
            val saved = ChangeBirthdayCoroutine(repository, month, day).invokeSuspend().isSuccess
            if (saved) refreshBirthday()
            onDone(saved)
        }
    }

    /** The profile (fetchUserV2: username, names, birthday) into the user after each save: MultiStateCoroutine 3, the user reload. */
    fun refreshBirthday() {
        viewModelScope.launch { MultiStateCoroutine(this@BirthdayViewModel as CaptureRepository, {}, false).invoke(null) }
    }

    /** The profile form's steps (VerifyContactUseCase): a code for the new number (job 7). */
    suspend fun requestPhoneCode(phone: String): Result<Unit> = FriendActionsJob(repository, phone).sendPhoneVerification()

    /** The new number with its code: ReportMomentTask variant 7, verifyEditedPhoneNumber (job 7). */
    @Suppress("UNCHECKED_CAST")
    suspend fun sendReaction(phone: String, code: String): Result<Unit> =
        ReportMomentTask(7, repository, phone, code).invokeSuspend() as Result<Unit>

    /** The form's birthday (job 50). */
    suspend fun loadBatch(month: Int, day: Int): Result<Unit> = ChangeBirthdayCoroutine(repository, month, day).invokeSuspend()

    /**
     * The new email (job 8): BackgroundLambda kind 3 calls updateEmailAddress, signs the account in again with the
     * returned custom token (swapping the session's tokens) and sends the verification mail.
     */
    suspend fun signIn(email: String): Result<Unit> = withContext(Dispatchers.IO) {
        val lambda = BackgroundLambda(3, null, email, repository)
        val outcome = (suspendCoroutineUninterceptedOrReturn<Any?> { lambda.invoke(null, w21.of(it)) } as mk5).X
        mk5.b(outcome)?.let { Result.failure(it) } ?: Result.success(Unit)
    }

    /** After a change the form reloads the birthday it shows (BackgroundLambda 12). */
    fun reloadBirthday(birthday: MutableState3, failed: MutableState3, loading: MutableState3) {
        val lambda = BackgroundLambda(this, MutableValueState(userFlow.value), birthday, failed, loading, null, 12)
        viewModelScope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { lambda.invoke(null, w21.of(it)) } }
    }

    /** The friends' birthdays (job 42, BackgroundLambda 4) by uid, month * 100 + day; friends without one are absent. */
    val friendBirthdays = MutableStateFlow<Map<String, Int>>(emptyMap())

    /** Loads uids' birthdays for the signed-in user (the friends panel); a failed load keeps those shown. */
    @Suppress("UNCHECKED_CAST")
    fun loadFriendBirthdays(uids: List<String>) {
        val lambda = BackgroundLambda(uids, repository, userFlow.value.uid, null, 4)
        viewModelScope.launch {
            val outcome = (suspendCoroutineUninterceptedOrReturn<Any?> { lambda.invoke(null, w21.of(it)) } as mk5).X
            if (outcome is Map<*, *>) friendBirthdays.value = outcome as Map<String, Int>
        }
    }

    /** The feed tab tapped while shown: the friend filter goes back to all friends (null). */
    fun onFeedSelected(friend: com.caltemex.app.model.Friend?) = setSelection(friend)

    /** A failed chat message's "Lỗi" tapped (TaskDispatcher 2): value is its token. */
    override fun S0(value: Any?) = retryChatMessage(value as String)

    /** A suggested friend's add (TaskDispatcher 7): what the add-friends sheet's add does, for uid. */
    override fun C(uid: String) {
        viewModelScope.launch { addFriend(this@BirthdayViewModel, User(uid), com.caltemex.app.LocketApplication.instance, null) }
    }

    /** The session under the name the friend-request task reads (b.a() is its user). */
    @JvmField val b: AuthSession = session

    /** The user store as RemoteApiContinuation's birthday save (SwitchTask 2) reaches it (the API is CaptureRepository.api). */
    val userCache get() = session

    /** Loads each avatar URL at size pixels (RemoteApiContinuation's preloads). */
    suspend fun preloadProfilePictures(urls: List<*>, size: Int) = urls.forEach { prefetchAvatar(it as String, size) }

    /** Whether uid is one of the signed-in user's friends (PipelineCoroutine's eligibility stage). */
    fun checkFriendEligibility(uid: String, sectionCount: Int): Boolean = friends.value.any { it.uid == uid }

    /**
     * The same check as a suspend step (ResumeContinuation3 re-enters it): refresh asks the server for the
     * friend list first (fetchFriends); self lets the signed-in user's own uid pass.
     */
    suspend fun checkFriendEligibility(uid: String, sectionCount: Int, refresh: Boolean, self: Boolean): Boolean =
        (self && uid == session.currentUser().uid) || (if (refresh) fetchFriends() else friends.value).any { it.uid == uid }

    /** The month's Rewind picks under the name LoadMomentsContinuation re-enters. */
    suspend fun loadMoments(uid: String, month: java.time.YearMonth, zone: java.time.ZoneId, force: Boolean) =
        loadMonthMoments(uid, month, zone, force)

    /** The Rewind picks of the last months months by month key (MomentPagerContinuation re-enters it); uid null is the signed-in user. */
    suspend fun loadMoments(uid: String?, months: Int): Map<String, Any?> {
        val now = java.time.YearMonth.now()
        return (0 until months).map { now.minusMonths(it.toLong()) }
            .associate { it.toString() to loadMonthMoments(uid ?: session.currentUser().uid, it, java.time.ZoneId.systemDefault(), false) }
    }

    /** The profiles of uids for uid's screen (LoadResumeContinuation re-enters it), handed to onLoaded; tag names the caller. */
    suspend fun loadData(uid: String?, uids: Set<*>?, tag: String?, onLoaded: Callback?): Any? =
        onLoaded?.invoke(repository.fetchProfiles(uids.orEmpty().map { it as String }))

    /** The (user uid, moment id) pairs replied to here (MomentCommentTask replies once per moment). */
    @JvmField val postedComments = PostedComments()
    class PostedComments { @JvmField val flow = MutableStateFlow<Set<IdPair>>(emptySet()) }

    /** A reply to a friend's moment (MomentCommentTask): a chat message on the moment; its failure shows in the chat. */
    fun postComment(ownerUid: String, text: String, momentId: String, onSent: () -> Any?, onError: (Any?) -> Any?) {
        postedComments.flow.value = postedComments.flow.value + IdPair(session.currentUser().uid, momentId)
        sendChatMessage(ownerUid, text, momentId)
        onSent()
    }

    /** The friend filter under the name SwitchAction 17 calls. */
    fun updateSelection(friend: com.caltemex.app.model.Friend?) = setSelection(friend)
    fun applyFriend(friend: com.caltemex.app.model.Friend?) = setSelection(friend)

    /** deleteMoment with the failure callback the Java sheets pass. */
    fun deleteMoment(moment: com.caltemex.app.model.Moment, forEveryone: Boolean, onDeleted: () -> Unit, onFailure: Callback) =
        super.deleteMoment(moment, forEveryone, onDeleted, { onFailure.invoke(it) })

    /** A friend's screen composed (DispatchLambda 14): the friend is the viewed user until RefreshDisposer 1 ends it. */
    fun startRefresh(uid: String) = setFocus(uid)

    /** The moment a list opened (SwitchAction 12); the screen that shows it is missing, so nothing reads it yet. */
    val openedMoment = MutableStateFlow<com.caltemex.app.model.Moment?>(null)

    fun openMoment(moment: com.caltemex.app.model.Moment) {
        openedMoment.value = moment
    }

    /** Friends' moment ids already counted as seen (MultiActionCoroutine2 2): the last 100. */
    @JvmField val pendingIds = PendingQueue()

    /** The moment the feed shows now; null when its list is empty (MultiActionCoroutine2 2). */
    fun setCurrentMoment(moment: com.caltemex.app.model.Moment?) {
        openedMoment.value = moment
    }

    /** Keeps an own moment the feed shows but the cache lacks (MultiActionCoroutine2 1). */
    fun cacheMoment(moment: com.caltemex.app.model.Moment) {
        viewModelScope.launch { cache.applyMomentChanges(userFlow.value.uid, listOf(moment), emptySet(), null, false) }
    }

    /** The incoming friend requests: the inbox the friend-request push's job saves ("friend_requests"). */
    @JvmField val friendRequests = MutableStateFlow<List<FriendRequest>>(emptyList())

    /** Reads the inbox; a request the job stored without a name gets its user's (fetchUserV2), kept in the inbox. */
    fun loadFriendRequests() {
        val uid = userFlow.value.uid
        val stored: List<FriendRequest> = session.getValue(uid, "friend_requests")
            ?.let { Gson().fromJson(it, PreviousFriendRequestsType().type) } ?: emptyList()
        friendRequests.value = stored
        viewModelScope.launch {
            val named = stored.map { if (it.displayName.isNotBlank()) it else named(it.uid) }
            if (named != stored && isCurrentUser(uid)) saveRequests(uid, named)
        }
    }

    private suspend fun named(uid: String): FriendRequest {
        val user = (ReportMomentTask(5, repository, "", uid).invokeSuspend() as Result<*>).getOrNull() as User?
        return user?.let { FriendRequest(uid, it.username, it.displayName, it.profilePictureUrl) } ?: FriendRequest(uid)
    }

    /** Friend suggestions (job 39) as the panel lists them, less the ones hidden ("Ẩn gợi ý") this session. */
    @JvmField val suggestions = MutableStateFlow<List<RecommendedFriend>>(emptyList())
    private val dismissedSuggestions = mutableListOf<String>()

    fun loadSuggestions() {
        val uid = userFlow.value.uid
        viewModelScope.launch {
            val list = FriendRecommendationsLoader(repository, dismissedSuggestions.toList()).invoke().getOrNull()
            if (list != null && isCurrentUser(uid)) suggestions.value = list
        }
    }

    /** The moment dialog's report (job 31), hide (32) or block (41) of moment's owner; onResult gets the error, null on success. */
    fun momentAction(action: String, moment: com.caltemex.app.model.Moment, onResult: (String?) -> Unit) {
        viewModelScope.launch {
            val done = when (action) {
                "report" -> ReportMomentTask(6, repository, moment.userUid, moment.id).reportMoment()
                "block" -> FriendActionsJob(repository, moment.userUid).blockFriend()
                else -> FriendActionsJob(repository, moment.userUid).toggleFriendHidden()
            }
            // A hidden or blocked friend's moments leave the feed, a blocked one the friends, with the next sync.
            if (done.isSuccess && action != "report") startSyncIfNeeded(null)
            onResult(done.exceptionOrNull()?.let { it.message ?: it.toString() })
        }
    }

    fun hideSuggestion(uid: String) {
        dismissedSuggestions += uid
        suggestions.value = suggestions.value.filter { it.uid != uid }
    }

    /** "Tải tin cũ" (job 44): the page before the oldest message shown, from the cache or the server. */
    fun loadOlderMessages() {
        val id = currentConversationIdFlow.value ?: return
        isEmptyFlow.value = true
        viewModelScope.launch { ChatWindowLoader(this@BirthdayViewModel, id, momentsChannel.value, userFlow.value.uid) {}.invokeSuspend() }
    }

    /**
     * Job 45's menu on a message of conversationId: a reaction (the code's send call is MISSING: reactToChatMessage,
     * name chosen here), then the page loaded again; a report (ChatMessageActionTask); the unsend (MessageDeleteTask).
     * onResult gets the error text, null on success.
     */
    fun reactToMessage(conversationId: String, messageId: String, emoji: String, onResult: (String?) -> Unit) {
        val body = JsonObject().apply {
            addProperty("message_uid", messageId)
            addProperty("conversation_uid", conversationId)
            addProperty("emoji", emoji)
        }
        viewModelScope.launch {
            val result = repository.invokeFunction("reactToChatMessage", body, "Lỗi thả cảm xúc")
            if (result.isSuccess) loadChatPage(conversationId)
            onResult(result.exceptionOrNull()?.let { it.message ?: "Lỗi thả cảm xúc" })
        }
    }

    fun reportChatMessage(conversationId: String, messageId: String, onResult: (String?) -> Unit) {
        viewModelScope.launch { onResult(reportMessage(repository, messageId, conversationId).exceptionOrNull()?.let { it.message ?: "" }) }
    }

    fun unsendMessage(conversationId: String, messageId: String, onResult: (String?) -> Unit) {
        viewModelScope.launch { deleteMessage(conversationId, messageId, userFlow.value.uid, { onResult(null) }, onResult) }
    }

    /** The sent friend requests (job 38) as the panel lists them, named through fetchUserV2. */
    @JvmField val sentRequests = MutableStateFlow<List<FriendRequest>>(emptyList())

    fun loadSentRequests() {
        val uid = userFlow.value.uid
        viewModelScope.launch {
            val sent = runCatching { withContext(Dispatchers.IO) { FriendActionsJob(repository, uid).fetchFriendsOutgoingRequests() } }
            if (isCurrentUser(uid)) sent.onSuccess { ids -> sentRequests.value = ids.map { named(it) } }
        }
    }

    /** Cancels a sent request; pending holds its uid meanwhile (CancelFriendRequestContent's "Đang hủy…"); a failure says why. */
    fun cancelFriendRequest(request: FriendRequest, pending: MutableMap<Any, Any>) {
        pending[request.uid] = true
        viewModelScope.launch {
            // The cancel call is missing from the code; the server's name for it is cancelFriendRequest.
            val body = JsonObject().apply { addProperty("user_uid", request.uid) }
            repository.invokeFunction("cancelFriendRequest", body, "Lỗi hủy lời mời")
                .onSuccess { sentRequests.value = sentRequests.value.filter { it.uid != request.uid } }
                .onFailure { showError(it, "Lỗi hủy lời mời") }
            pending.remove(request.uid)
        }
    }

    /** A friend action's failure as a toast: the server's message, else (no answer) the action's own text. */
    fun showError(error: Throwable, text: String) = android.widget.Toast.makeText(com.caltemex.app.LocketApplication.instance,
        if (error is java.io.IOException) text else error.message ?: text, android.widget.Toast.LENGTH_SHORT).show()

    /** The blocked accounts (job 41) as the profile's "Tài khoản bị chặn" lists them; a failed load keeps those shown. */
    fun loadBlockedUsers() {
        val uid = userFlow.value.uid
        viewModelScope.launch {
            fetchBlockedUsers(repository).onSuccess { if (isCurrentUser(uid)) blockedUsers.value = it }
        }
    }

    /** Unblocks user; then ActionLambda 4 says so and clears the selection, and the list loads again. */
    fun unblockUser(user: BlockedUser, context: android.content.Context, selected: MutableState3) {
        viewModelScope.launch {
            FriendActionsJob(repository, user.uid).unblockUser()
                .onSuccess { ActionLambda(context, user, selected, 4).invoke(); loadBlockedUsers() }
                .onFailure { showError(it, "Lỗi bỏ chặn người dùng") }
        }
    }

    /** An accepted or declined request (StartupCoroutine 18, 19) leaves the inbox; the suggestions load again. */
    fun dropFriendRequest(requester: String) {
        val uid = userFlow.value.uid
        if (isCurrentUser(uid)) saveRequests(uid, friendRequests.value.filter { it.uid != requester })
        loadSuggestions()
    }

    private fun saveRequests(uid: String, requests: List<FriendRequest>) {
        session.putValue(uid, "friend_requests", Gson().toJson(requests))
        friendRequests.value = requests
    }

    // The Listen streams (ListenerRetryCoroutine variants 0 feed, 2 friends, 3 inbox, 4 conversations).
    // Variant 1 (groups) has no source here (SessionWebSocketCoroutine) and is not started.
    /** Whether the streams run: startListeners sets it, stopListeners (sign-out) clears it. */
    @Volatile var active = false
    /** A stream failed with a LinkageError: the transport stays off, and the loops retry at the 2 min level. */
    @Volatile var isRefreshing = false
    /** The friends' stream merged a snapshot; its attempt's end clears it. */
    @Volatile var dirty = false
    /** The conversations' refresh flag; the conversations' stream's attempt end clears it. */
    @Volatile var isRefreshing2 = false
    /** A conversations snapshot was merged, so later batches may notify. */
    @Volatile var conversationsReady = false
    val friendsMutex = Mutex()
    val fetchMutex2 = Mutex()
    val friendsFlow2: StateFlow<List<Friend>> get() = friends
    val requestsFlow: StateFlow<List<FriendRequest>> get() = friendRequests
    val conversationsFlow: MutableStateFlow<List<Conversation>> get() = conversations
    /** The feed's stream is live (its snapshot arrived), and its last error. */
    val canShareFlow = MutableStateFlow(false)
    val errorMessageState = MutableStateFlow<String?>(null)
    val feedState = StreamState()
    /** The groups' updates counter (variant 1). */
    val counter = MutableStateFlow(0L)
    private var listenerJobs: List<Job> = emptyList()

    /** The feed stream's state: k(error, live). */
    inner class StreamState {
        fun k(error: String?, live: Boolean) {
            canShareFlow.value = live
            errorMessageState.value = error
        }
    }

    /** Starts the streams for the signed-in user unless they run (after sign-in and at start, with the feed sync). */
    fun startListeners() {
        val uid = session.currentUser().uid
        if (!isCurrentUser(uid) || listenerJobs.any { it.isActive }) return
        active = true
        isRefreshing = false
        listenerJobs = listOf(0, 2, 3, 4).map { variant ->
            viewModelScope.launch {
                val scope = this
                ListenerRetryCoroutine(variant, this@BirthdayViewModel, uid).invoke(object : u41 { override val coroutineContext = scope.coroutineContext })
            }
        }
    }

    fun stopListeners() {
        active = false
        conversationsReady = false
        listenerJobs.forEach { it.cancel() }
    }

    /** Before each attempt: a token refresh in flight finishes first. */
    suspend fun prepareListener() = repository.awaitCredentials()

    fun onTransportUnavailable(error: LinkageError) {
        Log.w("LocketListen", "Listen transport unavailable: ${error::class.java.simpleName}")
        isRefreshing = true
    }

    /** The REST refresh of the feed while its stream is down (force is unused). */
    @Suppress("UNUSED_PARAMETER")
    fun awaitReady(uid: String, force: Boolean) {
        if (isCurrentUser(uid)) startSyncIfNeeded(null)
    }

    /** The feed's batch (variant 0): entries gone leave the feed; an entry not shown yet refetches it. */
    fun syncFriends(uid: String, entryIds: List<String>, removedIds: Set<String>) {
        if (!isCurrentUser(uid)) return
        if (removedIds.isNotEmpty()) moments.value = moments.value.filterNot { it.id in removedIds }
        if (entryIds.any { id -> moments.value.none { it.id == id } }) startSyncIfNeeded(null)
    }

    /**
     * The feed batch's cache step (LyLoadContinuation its frame): syncFriends with the entries not known yet (all of
     * them when refresh); the feed's moments after it. A resumed frame passes no uid.
     */
    suspend fun cacheFlow(uid: String?, entryIds: List<String>?, removedIds: Set<String>?, knownIds: Set<String>?,
        refresh: Boolean): List<com.caltemex.app.model.Moment> {
        if (uid != null) syncFriends(uid, entryIds.orEmpty().filter { refresh || it !in knownIds.orEmpty() }, removedIds.orEmpty())
        return moments.value
    }

    suspend fun updateFriends(uid: String, list: List<Friend>) {
        // The stream's merge fills a friend's names with the uid when the friends list had not reached it yet: the cached
        // friend (the REST list, saved first) or the cached profile (the feed's) names it.
        if (isCurrentUser(uid)) cache.saveFriends(list.map { friend ->
            if (friend.displayName != friend.uid && friend.username != friend.uid) return@map friend
            val known = cache.dao.getFriend(friend.uid)?.toModel()
            val cached = repository.getCachedProfile(friend.uid)?.data
            friend.copy(
                username = friend.username.takeUnless { it == friend.uid } ?: known?.username ?: friend.username,
                displayName = friend.displayName.takeUnless { it == friend.uid } ?: known?.displayName ?: cached?.first as? String ?: friend.displayName,
                avatarUrl = friend.avatarUrl.ifBlank { known?.avatarUrl ?: cached?.second as? String ?: "" },
            )
        })
    }

    fun loadFriendRequests(uid: String, requests: List<FriendRequest>) {
        if (isCurrentUser(uid)) saveRequests(uid, requests)
    }

    /** The REST refresh of the inbox while its stream is down. */
    fun reset2() {
        val uid = userFlow.value.uid
        viewModelScope.launch {
            val fetched = repository.fetchFeedMoments().getOrNull() ?: return@launch
            val known = friendRequests.value.associateBy { it.uid }
            loadFriendRequests(uid, fetched.map { known[it.uid] ?: it })
        }
    }

    /** The groups' state (variant 1): not in the first commit. */
    suspend fun loadGroups(uid: String): Unit = throw UnsupportedOperationException("group state for $uid")

    suspend fun loadPendingCount(uid: String): Result<Unit> = runCatching { loadGroups(uid) }

    /** The cached moments whose ids the query lists (comma-separated), as ListSelectionLoader shows them. */
    suspend fun fetchMomentsByIds(query: String): Result<List<ItemRecord>> =
        runCatching { cache.momentsByIds(query.split(',').map { it.trim() }.filter { it.isNotEmpty() }) }

    /** Prefetches the images of the radius moments past index in the paging direction, toward target. */
    fun preloadAround(items: List<Any?>, index: Int, radius: Int, forward: Boolean, target: Int) {
        val range = if (forward) (index + 1)..(maxOf(index, target) + radius) else (minOf(index, target) - radius) until index
        val urls = range.mapNotNull { (items.getOrNull(it) as? com.caltemex.app.model.Moment)?.thumbnailUrl }
        viewModelScope.launch { prefetchAvatars(urls, 0) }
    }

    companion object {
        /** The thumbnails' preload under the name PostviewSizesSupplier calls. */
        @JvmStatic
        fun preloadMoments(viewModel: BirthdayViewModel, urls: List<*>) = prefetchThumbnails(viewModel, urls)

        /** After a stream drops, the REST refresh covers what it missed. */
        @JvmStatic fun refreshJob(): Boolean = true

        @JvmStatic fun fetchFriends(viewModel: BirthdayViewModel, uid: String) {
            if (viewModel.isCurrentUser(uid)) viewModel.refreshFriends()
        }

        /** A conversation's friend, named from the friends list where the conversation has only the uid. */
        @JvmStatic fun mergeFriend(friend: Friend, known: Friend?): Friend = if (known == null) friend else friend.copy(
            displayName = friend.displayName.takeUnless { it.isBlank() || it == friend.uid } ?: known.displayName,
            avatarUrl = friend.avatarUrl.ifBlank { known.avatarUrl },
        )
    }
}

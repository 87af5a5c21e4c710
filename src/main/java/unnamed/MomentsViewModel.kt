package unnamed

import com.caltemex.app.model.User
import com.caltemex.app.storage.db.LocketCache
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.lifecycle.viewModelScope
import com.caltemex.app.model.Moment
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The main view model under the name the history, prefetch and profile code use. */
open class MomentsViewModel(session: AuthSession, repository: MomentRepository, cache: LocketCache) :
    FeedViewModel(session, repository, cache) {
    /** The account the profile birthday load (BackgroundLambda 12) reads: user is its user state. */
    val account get() = this
    val user get() = userState

    /**
     * uid's birthday (BackgroundLambda 12; the profile fetch, ReportMomentTask 5): Int? or an lk5 when the load
     * fails; a resume hands on an mk5 holding it.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadBirthday(uid: String, continuation: Continuation<*>): Any? {
        val load: suspend () -> Any? = {
            val user = ReportMomentTask(5, repository, "", uid).invokeSuspend() as Result<*>
            mk5(user.exceptionOrNull()?.let { lk5(it) } ?: (user.getOrNull() as User?)?.birthdayMdd)
        }
        val outcome = load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as mk5).X
    }

    /** The lock BackgroundLambda 6 holds around its IO work. */
    val ioMutex = ak4()

    /** Whether the feed shown is uid's (MultiActionCoroutine 6 checks it around the profile fetch). */
    fun isCurrentFeed(uid: String) = isCurrentUser(uid)

    /** uid's feed becomes list, the removed ids out of the cache; the caller holds momentsMutex. */
    @Suppress("UNCHECKED_CAST")
    fun replaceMoments(uid: String, list: List<*>, removed: Set<*>, continuation: Continuation<*>): Any? {
        updateMoments(list as List<Moment>)
        return (suspend { cache.applyMomentChanges(uid, list, removed as Set<String>, null, true) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /**
     * The memories page (BackgroundLambda 7, job 23): the user state, where the page is fetched, whether
     * pages are being loaded (a page that comes in otherwise is dropped), its error, whether a page is left.
     */
    val currentUser get() = user
    val apiClient get() = repository
    val isLoadingHistory = MutableStateFlow(false)
    @JvmField val historyError = za6<String?>(null)
    var hasMoreHistory = true

    /** The moments as shown; the first commit resolves nothing more here. */
    fun resolveMoments(moments: List<*>, continuation: Continuation<*>): Any? = moments

    /** uid's page joins the memories shown (historyFlow), newest first, without repeats. */
    @Suppress("UNCHECKED_CAST")
    fun storeMoments(uid: String, moments: List<*>) {
        val ids = historyFlow.value.map { it.id }.toSet()
        historyFlow.value = (historyFlow.value + (moments as List<Moment>).filter { it.id !in ids })
            .sortedByDescending { it.timestampSeconds }
    }

    /** A page came in: the flags follow, as for the feed's pages. */
    fun onHistoryUpdated() = refreshFlags()

    /** Videos PrefetchVideosJob leaves alone (none yet: nothing marks one). */
    val excludedIds: MutableSet<String> = mutableSetOf()

    /** PrefetchVideosJob's check of a key: a moment still in the memories shown (mode is not read). */
    fun isKeyEligible(key: String, mode: Int): Boolean = historyFlow.value.any { it.id == key }

    /** PrefetchVideosJob's neighbours: the targets' thumbnail urls preloaded (mode is not read). */
    fun prefetchAround(mode: Int, targets: List<*>) = prefetchThumbnails(this, targets)

    companion object {
        /** The page's moments not yet seen (ids in seen) go to the cache as uid's; mask marks the defaults. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun mergeHistory(viewModel: MomentsViewModel, uid: String, moments: List<*>, seen: Set<*>?, continuation: Continuation<*>, mask: Int): Any? {
            val merge: suspend () -> Any? = {
                val fresh = (moments as List<Moment>).filter { seen == null || it.id !in seen }
                viewModel.cache.applyMomentChanges(uid, fresh, emptySet(), null, false)
            }
            return merge.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }

        /** Loads the thumbnails through the image loader in the view model's scope. */
        @JvmStatic
        fun prefetchThumbnails(viewModel: MomentsViewModel, urls: List<*>) {
            viewModel.viewModelScope.launch { viewModel.preloadMoments(urls.filterIsInstance<String>()) }
        }
    }
}

/**
 * A memories page after the cursor (ApiClient.fetchMoments, BackgroundLambda 7): the page, or an lk5 when
 * the fetch fails; a resume hands on an mk5 holding it.
 */
@Suppress("UNCHECKED_CAST")
fun fetchMomentsPage(repository: MomentRepository, after: UploadTracker?, userFilterUid: String?, continuation: Continuation<*>): Any? {
    val fetch: suspend () -> Any? = {
        mk5(repository.HistoryPageLoader(false, userFilterUid, after)
            .fold({ MomentsPage(it.moments, null, it.nextCursor) }, { lk5(it) }))
    }
    val outcome = fetch.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as mk5).X
}

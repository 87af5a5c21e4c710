/*
 * Fetches one page of moments starting at the view model's stored cursor. It keeps only
 * currentUid's moments, stamped with the profile's name and avatar, and passes them on for a
 * refresh or for a query. It then may preload thumbnails, stores the page's next cursor, publishes
 * that cursor's time and updates the refreshing flag. It stops early if enabledState is false or
 * the signed-in user has changed.
 */
package unnamed

import com.caltemex.app.model.Moment
import com.caltemex.app.model.User
import java.time.Instant

class MomentsFetcher(
    val repository: BirthdayViewModel,
    val currentUid: String,
    val isRefresh: Boolean,
    val withThumbnails: Boolean
) {

    suspend operator fun invoke(uids: Set<*>) {
        val momentsSource = repository.repository
        val cacheSource = repository.cacheSource
        // getOrThrow rethrows a failed fetch, so nothing below runs on error.
        val rawFetched = momentsSource.fetchPage(cacheSource, null).getOrThrow()
        val cached = rawFetched as HistoryPage
        val enabledState = repository.enabledState
        val pendingFlow = repository.pendingFlow

        // These checks run after the fetch, so a page is dropped if the state changed while it
        // loaded.
        if (!(enabledState.value as Boolean)) return
        if (currentUid != repository.prefs.currentUser.uid) return

        val filtered = cached.moments.filter { (it as Moment).userUid == currentUid }
        val mapped = filtered.map { item ->
            val moment = item as Moment
            val displayName = (pendingFlow.value as User).displayName
            // A blank display name is replaced by a fixed fallback label.
            val finalName = if (displayName.isBlank()) "Bạn" else displayName
            moment.copy(
                userName = finalName,
                userAvatarUrl = (pendingFlow.value as User).profilePictureUrl
            )
        }

        if (isRefresh) {
            repository.filterMomentsByUser(currentUid, mapped, uids)
        } else {
            repository.queryMoments(currentUid, mapped, uids)
        }

        if (!repository.isCurrentUser(currentUid)) return

        if (!withThumbnails || isRefresh) {
            // skip preload
        } else {
            // Only the first 8 moments' thumbnails are preloaded, and only on a non-refresh load.
            val thumbnails = mapped.take(8).map { it.thumbnailUrl }
            repository.preloadMoments(thumbnails)
        }

        val pointer = cached.nextCursor
        // A null cursor is always accepted and sets the refreshing flag to false. A non-null
        // cursor equal to the stored one throws, which stops paging from repeating the same page.
        if (pointer == null || pointer != repository.cacheSource) {
            repository.cacheSource = pointer
            // The timestamp is parsed as an ISO-8601 instant and published as epoch seconds.
            val dateSecs = if (pointer != null) Instant.parse(pointer.timestamp).epochSecond else null
            repository.errorFlow.publish(dateSecs)

            val flag = pointer != null
            repository.refreshingState.replace(null, flag)
            repository.refreshFlags()
        } else {
            throw IllegalStateException("Máy chủ trả lại cùng con trỏ")
        }
    }
}

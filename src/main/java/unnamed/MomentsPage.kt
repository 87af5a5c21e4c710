package unnamed

import com.caltemex.app.model.Moment

/**
 * One fetch of the feed (LatestMomentsFetch): its moments, newest first, and the server's sync token; a
 * memories page (ApiClient.fetchMoments) carries its next cursor instead.
 */
data class MomentsPage(val moments: List<Moment>, val syncToken: String?, val nextCursor: UploadTracker? = null)

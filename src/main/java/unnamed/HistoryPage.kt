package unnamed

import com.caltemex.app.model.Moment

/** A page of memories (HistoryPageLoader): its moments, newest first, and the cursor of the next page (null at the end). */
data class HistoryPage(val moments: List<Moment>, val nextCursor: UploadTracker?)

package unnamed

import com.caltemex.app.storage.db.LocketCache

/** The main view model under the name the history, prefetch and profile code use. */
open class MomentsViewModel(session: AuthSession, repository: MomentRepository, cache: LocketCache) :
    FeedViewModel(session, repository, cache)

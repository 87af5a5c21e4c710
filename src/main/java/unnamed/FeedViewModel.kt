package unnamed

import com.caltemex.app.storage.db.LocketCache

/** The main view model under the name the friend-sync and moment-action code use. */
open class FeedViewModel(session: AuthSession, repository: MomentRepository, cache: LocketCache) :
    MainViewModel(session, repository, cache)

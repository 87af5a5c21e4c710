package unnamed

import com.caltemex.app.storage.db.LocketCache

/** The main view model under the name most screens use; the object ViewModelFactory makes. */
class BirthdayViewModel(session: AuthSession, repository: MomentRepository, cache: LocketCache) :
    MomentsViewModel(session, repository, cache) {
    /** The session under the name the friend-request task reads (b.a() is its user). */
    @JvmField val b: AuthSession = session
}

package unnamed

import com.caltemex.app.model.Moment

/** The moment at a 1-based position of a group, null when missing (RemoteApiContinuation 1's preload). */
fun interface MomentLookup {
    fun momentAt(primaryKey: String, secondaryKey: String, position: Int): Moment?
}

package unnamed

import com.caltemex.app.model.Moment
import com.caltemex.app.storage.db.LocketCache

/** The main view model under the name the friend-sync and moment-action code use. */
open class FeedViewModel(session: AuthSession, repository: MomentRepository, cache: LocketCache) :
    MainViewModel(session, repository, cache) {
    /** The session store, as the moment actions read the preferences and the user. */
    @JvmField val prefs: AuthSession = session

    /** The "show view count" setting, saved under show_view_count. */
    @JvmField val flucker = ConnectionState(session.prefs.getBoolean("show_view_count", true))

    /** flucker under the name the settings toggle writes to. */
    @JvmField val visibleFlow: ConnectionState = flucker

    /** Opens the direct conversation with the moment's sender, when there is one. */
    fun openDm(moment: Moment) {
        val conversation = conversationFeed.items.value.firstOrNull { it.friend.uid == moment.userUid } ?: return
        currentConversationIdFlow.value = conversation.id
    }
}

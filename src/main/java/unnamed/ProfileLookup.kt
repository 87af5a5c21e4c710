package unnamed

import com.caltemex.app.model.Friend

/** friendProfileSync's second lookup: each uid's profile by fetchUserV2; uids without one are left out. */
class ProfileLookup(private val uids: List<String>, private val api: LocketApi) {
    suspend fun execute(): List<Friend> = uids.mapNotNull { api.fetchFriend(it) }
}
